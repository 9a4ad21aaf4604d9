package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model;

import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.EColumn;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Util;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;

/**
 * This class contains values for a set of corresponding DemNvRamBlockId and NvMBlock containers.
 */
public class DemMemoryBlockObject
{
    /**
     * This is written as parameter text where a C null pointer is meant; it is distinct from a
     * Java null, which means the parameter is absent.
     */
    private static final String NULL_PTR = "NULL_PTR";

    private static final String DEM_OBD_PERMANENT_DATA = "Dem_ObdPermanentData";

    private static final String DEM_OBD_FREEZE_FRAME_DATA = "Dem_ObdFreezeFrameData";

    private static final String DEM_OBD_IUMPR_DATA = "Dem_ObdIumprData";

    private static final String DEM_OBD_DTR_DATA = "Dem_ObdDtrData";

    private static final String DEM_ADMIN_DATA = "Dem_AdminData";

    private static final String DEM_STATUS_DATA = "Dem_StatusData";

    private static final String DEM_DEBOUNCE_DATA = "Dem_DebounceData";

    private static final String DEM_AVAILABILITY_DATA = "Dem_AvailabilityData";

    private static final String DEM_PRIMARY_ENTRY = "Dem_PrimaryEntry";

    private static final String DEM_SECONDARY_ENTRY = "Dem_SecondaryEntry";

    private static final String DEM_TIME_SERIES_DATA = "Dem_TimeSeriesData";

    // NvmBlockDescriptor values

    private static final String DEM_OBD_PERMANENT_DATA_BLOCK = "DemObdPermanentDataBlock";

    private static final String DEM_OBD_FREEZE_FRAME_DATA_BLOCK = "DemObdFreezeFrameDataBlock";

    private static final String DEM_OBD_IUMPR_DATA_BLOCK = "DemObdIumprDataBlock";

    private static final String DEM_OBD_DTR_DATA_BLOCK = "DemObdDtrDataBlock";

    private static final String DEM_ADMIN_DATA_BLOCK = "DemAdminDataBlock";

    private static final String DEM_STATUS_DATA_BLOCK = "DemStatusDataBlock";

    private static final String DEM_DEBOUNCE_DATA_BLOCK = "DemDebounceDataBlock";

    private static final String DEM_AVAILABILITY_DATA_BLOCK = "DemAvailabilityDataBlock";

    private static final String DEM_PRIMARY_DATA_BLOCK = "DemPrimaryDataBlock";

    private static final String DEM_SECONDARY_DATA_BLOCK = "DemSecondaryDataBlock";

    private static final String DEM_TIME_SERIES_DATA_BLOCK = "DemTimeSeriesDataBlock";

    // NVRAM data addresses

    private static final String CFG_PERMANENT_DATA = "Dem_Cfg_PermanentData";

    private static final String CFG_FREEZE_FRAME_DATA = "Dem_Cfg_FreezeFrameData";

    private static final String CFG_OBD_IUMPR_DATA = "Dem_Cfg_ObdIumprData";

    private static final String CFG_DTR_DATA = "Dem_Cfg_DtrData";

    private static final String CFG_ADMIN_DATA = "Dem_Cfg_AdminData";

    private static final String CFG_STATUS_DATA = "Dem_Cfg_StatusData";

    private static final String CFG_DEBOUNCE_DATA = "Dem_Cfg_DebounceData";

    private static final String CFG_EVENT_AVAILABLE_DATA = "Dem_Cfg_EventAvailableData";

    private static final String CFG_PRIMARY_ENTRY_PREFIX = "Dem_Cfg_PrimaryEntry_";

    private static final String CFG_SECONDARY_ENTRY_PREFIX = "Dem_Cfg_SecondaryEntry_";

    private static final String CFG_TIME_SERIES_ENTRY_PREFIX = "Dem_Cfg_TimeSeriesEntry_";

    // ROM block data addresses

    private static final String CFG_PRIMARY_MEMORY_ENTRY_INIT = "Dem_Cfg_MemoryEntryInit";

    /**
     * This has the same value as the primary init symbol, so primary and secondary blocks expect
     * the same ROM address.
     */
    private static final String CFG_SECONDARY_MEMORY_ENTRY_INIT = "Dem_Cfg_MemoryEntryInit";

    private static final String CFG_TIME_SERIES_ENTRY_INIT = "Dem_Cfg_TimeSeriesEntryInit";

    // NvM Init callbacks

    private static final String NVM_INIT_OBD_PERMANENT_DATA = "Dem_NvM_InitObdPermanentData";

    private static final String NVM_INIT_OBD_FREEZE_FRAME_DATA = "Dem_NvM_InitObdFreezeFrameData";

    private static final String NVM_INIT_OBD_IUMPR_DATA = "Dem_NvM_InitObdIumprData";

    private static final String NVM_INIT_DTR_DATA = "Dem_NvM_InitDtrData";

    private static final String NVM_INIT_ADMIN_DATA = "Dem_NvM_InitAdminData";

    private static final String NVM_INIT_STATUS_DATA = "Dem_NvM_InitStatusData";

    private static final String NVM_INIT_DEBOUNCE_DATA = "Dem_NvM_InitDebounceData";

    private static final String NVM_INIT_EVENT_AVAILABLE_DATA = "Dem_NvM_InitEventAvailableData";

    private static final String NVM_JOB_FINISHED = "Dem_NvM_JobFinished";

    private final IProjectContext context;
    private final EDemNvmBlockIdType blockIdType;
    /**
     * The index only takes effect for primary, secondary and time series blocks; it goes into
     * their names, ROM-independent RAM addresses and the DEM block index.
     */
    private final int index;

    private final IModelAccess modelAccess;
    /**
     * These fields are not final because init() may leave them null and the setters may replace
     * them later.
     */
    private MIContainer demBlock;
    private MIContainer nvmBlock;

    /**
     * Instantiates a new dem memory block object.
     *
     * @param context
     *        the context
     * @param blockIdType
     *        the block id type
     */
    public DemMemoryBlockObject( IProjectContext context, EDemNvmBlockIdType blockIdType )
    {
        // Index 0 is used as the default; only the primary, secondary and time series types put
        // the index into names and values.
        this( context, blockIdType, 0 );
    }

    /**
     * Instantiates a new dem memory block object.
     *
     * @param context
     *        the context
     * @param blockIdType
     *        the block id type
     * @param index
     *        the index
     */
    public DemMemoryBlockObject( IProjectContext context, EDemNvmBlockIdType blockIdType, int index )
    {
        this.context = context;
        this.blockIdType = blockIdType;
        this.index = index;
        // The model access service must be fetched before init() runs, because init() reads every
        // candidate container through it.
        this.modelAccess = context.getService( IModelAccess.class );
        init();
    }

    public IProjectContext getProjectContext()
    {
        return context;
    }

    /**
     * Looks up the DEM and NvM containers by their expected short names.
     */
    private void init()
    {
        // For each side, the last container whose short name equals the expected one wins, so
        // duplicates resolve to the later match. If none matches, the field stays null, and every
        // getter below then returns null while every setter does nothing.
        for ( MIHasDefinition hasDefinition : modelAccess.getAllWithDefinition( "Dem/DemGeneral/DemNvRamBlockId" ) )
        {
            if ( !( hasDefinition instanceof MIContainer ) )
            {
                continue;
            }

            MIContainer container = (MIContainer) hasDefinition;
            // When the block type has no expected name, the expected short name is null and
            // equals() never matches, so demBlock stays null.
            if ( container.getName().equals( getExpectedDemBlockShortname() ) )
            {
                this.demBlock = container;
            }
        }

        for ( MIHasDefinition hasDefinition : modelAccess.getAllWithDefinition( "NvM/NvMBlockDescriptor" ) )
        {
            if ( !( hasDefinition instanceof MIContainer ) )
            {
                continue;
            }

            MIContainer container = (MIContainer) hasDefinition;
            if ( container.getName().equals( getExpectedNvmBlockShortname() ) )
            {
                this.nvmBlock = container;
            }
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // / Base values (containers)
    // /////////////////////////////////////////////////////////////////////////

    /**
     *
     * @return the dem block
     */
    public MIContainer getDemBlock()
    {
        return demBlock;
    }

    /**
     * Sets the dem block.
     *
     * @param demBlock
     *        the new dem block
     */
    public void setDemBlock( MIContainer demBlock )
    {
        this.demBlock = demBlock;
    }

    /**
     *
     * @return the nvm block
     */
    public MIContainer getNvmBlock()
    {
        return nvmBlock;
    }

    /**
     * Sets the nvm block.
     *
     * @param nvmBlock
     *        the new nvm block
     */
    public void setNvmBlock( MIContainer nvmBlock )
    {
        this.nvmBlock = nvmBlock;
    }

    // /////////////////////////////////////////////////////////////////////////
    // / Values
    // /////////////////////////////////////////////////////////////////////////

    /**
     *
     * @return the dem block shortname
     */
    public String getDemBlockShortname()
    {
        // This returns the expected name for the block type and index, not the name of the
        // container currently held.
        return getExpectedDemBlockShortname();
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isDemBlockShortnameConsistent()
    {
        // Only presence of a matched or assigned container is reported; after setDemBlock the
        // container's actual name is not compared with the expected one.
        if ( demBlock != null )
        {
            return true;
        }
        return false;
    }

    /**
     *
     * @return the dem block type
     */
    public String getDemBlockType()
    {
        return getStringParameterValue( demBlock, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isDemBlockTypeConsistent()
    {
        return Util.safeEquals( getDemBlockType(), getExpectedDemBlockType() );
    }

    /**
     * Sets the dem block type.
     *
     * @param demBlockType
     *        the new dem block type
     */
    public void setDemBlockType( String demBlockType )
    {
        setStringParameterValue( demBlockType, demBlock, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType" );
    }

    /**
     *
     * @return the dem block index
     */
    public String getDemBlockIndex()
    {
        return getStringParameterValue( demBlock, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isDemBlockIndexConsistent()
    {
        return Util.safeEquals( getDemBlockIndex(), getExpectedDemBlockIndex() );
    }

    /**
     * Sets the dem block index.
     *
     * @param demBlockIndex
     *        the new dem block index
     */
    public void setDemBlockIndex( String demBlockIndex )
    {
        setStringParameterValue( demBlockIndex, demBlock, "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex" );
    }

    /**
     *
     * @return the nvm block shortname
     */
    public String getNvmBlockShortname()
    {
        return getExpectedNvmBlockShortname();
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmBlockShortnameConsistent()
    {
        // Only presence is reported, as for the DEM block; the NvM container's actual name is
        // never compared here.
        if ( nvmBlock != null )
        {
            return true;
        }
        return false;
    }

    /**
     *
     * @return the nvm block write protect
     */
    public Boolean getNvmBlockWriteProtect()
    {
        return getBooleanParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMBlockWriteProt" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmBlockWriteProtectConsistent()
    {
        return Util.safeEquals( getNvmBlockWriteProtect(), getExpectedNvmBlockWriteProtect() );
    }

    /**
     * Sets the nvm block write protect.
     *
     * @param writeProtect
     *        the new nvm block write protect
     */
    public void setNvmBlockWriteProtect( Boolean writeProtect )
    {
        setBooleanParameterValue( writeProtect, nvmBlock, "NvM/NvMBlockDescriptor/NvMBlockWriteProt" );
    }

    /**
     *
     * @return the nvm write block once
     */
    public Boolean getNvmWriteBlockOnce()
    {
        return getBooleanParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMWriteBlockOnce" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmWriteBlockOnceConsistent()
    {
        return Util.safeEquals( getNvmWriteBlockOnce(), getExpectedNvmWriteBlockOnce() );
    }

    /**
     * Sets the nvm write block once.
     *
     * @param writeBlockOnce
     *        the new nvm write block once
     */
    public void setNvmWriteBlockOnce( Boolean writeBlockOnce )
    {
        setBooleanParameterValue( writeBlockOnce, nvmBlock, "NvM/NvMBlockDescriptor/NvMWriteBlockOnce" );
    }

    /**
     *
     * @return the nvm ram block data address
     */
    public String getNvmRamBlockDataAddress()
    {
        return getStringParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmRamBlockDataAddressConsistent()
    {
        return Util.safeEquals( getNvmRamBlockDataAddress(), getExpectedNvmRamBlockDataAddress() );
    }

    /**
     * Sets the nvm ram block data address.
     *
     * @param address
     *        the new nvm ram block data address
     */
    public void setNvmRamBlockDataAddress( String address )
    {
        setStringParameterValue( address, nvmBlock, "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress" );
    }

    /**
     *
     * @return the nvm rom block data address
     */
    public String getNvmRomBlockDataAddress()
    {
        return getStringParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmRomBlockDataAddressConsistent()
    {
        return Util.safeEquals( getNvmRomBlockDataAddress(), getExpectedNvmRomBlockDataAddress() );
    }

    /**
     * Sets the nvm rom block data address.
     *
     * @param address
     *        the new nvm rom block data address
     */
    public void setNvmRomBlockDataAddress( String address )
    {
        setStringParameterValue( address, nvmBlock, "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress" );
    }

    /**
     *
     * @return the nvm init block callback
     */
    public String getNvmInitBlockCallback()
    {
        return getStringParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMInitBlockCallback" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmInitBlockCallbackConsistent()
    {
        return Util.safeEquals( getNvmInitBlockCallback(), getExpectedNvmInitBlockCallback() );
    }

    /**
     * Sets the nvm init block callback.
     *
     * @param callback
     *        the new nvm init block callback
     */
    public void setNvmInitBlockCallback( String callback )
    {
        setStringParameterValue( callback, nvmBlock, "NvM/NvMBlockDescriptor/NvMInitBlockCallback" );
    }

    /**
     *
     * @return the nvm select block for read all
     */
    public Boolean getNvmSelectBlockForReadAll()
    {
        return getBooleanParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmSelectBlockForReadAllConsistent()
    {
        return Util.safeEquals( getNvmSelectBlockForReadAll(), getExpectedNvmSelectBlockForReadAll() );
    }

    /**
     * Sets the nvm select block for read all.
     *
     * @param selectBlockForReadAll
     *        the new nvm select block for read all
     */
    public void setNvmSelectBlockForReadAll( Boolean selectBlockForReadAll )
    {
        // The value is written only if no state supervisor marks the parameter unchangeable; the
        // other setters write without this check.
        if ( isParameterChangeable( nvmBlock, "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll" ) )
        {
            setBooleanParameterValue( selectBlockForReadAll, nvmBlock,
                "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll" );
        }
    }

    /**
     *
     * @return the nvm select block for write all
     */
    public Boolean getNvmSelectBlockForWriteAll()
    {
        return getBooleanParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmSelectBlockForWriteAllConsistent()
    {
        return Util.safeEquals( getNvmSelectBlockForWriteAll(), getExpectedNvmSelectBlockForWriteAll() );
    }

    /**
     * Sets the nvm select block for write all.
     *
     * @param selectBlockForWriteAll
     *        the new nvm select block for write all
     */
    public void setNvmSelectBlockForWriteAll( Boolean selectBlockForWriteAll )
    {
        setBooleanParameterValue( selectBlockForWriteAll, nvmBlock, "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll" );
    }

    /**
     *
     * @return the nvm use service ports
     */
    public Boolean getNvmUseServicePorts()
    {
        return getBooleanParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMUseServicePorts" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmUseServicePortsConsistent()
    {
        // The service ports check is only applied when that column is defined for this project
        // context; otherwise it passes and cannot make isConsistent() fail.
        if ( EColumn.NVM_USE_SERVICE_PORTS.isDefined( context ) )
        {
            return Util.safeEquals( getNvmUseServicePorts(), getExpectedNvmUseServicePorts() );
        }
        return true;
    }

    /**
     * Sets the nvm use service ports.
     *
     * @param useServicePorts
     *        the new nvm use service ports
     */
    public void setNvmUseServicePorts( Boolean useServicePorts )
    {
        // The same changeability guard as for read-all applies here.
        if ( isParameterChangeable( nvmBlock, "NvM/NvMBlockDescriptor/NvMUseServicePorts" ) )
        {
            setBooleanParameterValue( useServicePorts, nvmBlock, "NvM/NvMBlockDescriptor/NvMUseServicePorts" );
        }
    }

    /**
     *
     * @return the nvm use init callback
     */
    public Boolean getNvmUseInitCallback()
    {
        return getBooleanParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMUseInitCallback" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmUseInitCallbackConsistent()
    {
        // The init callback check is likewise skipped, and reported as consistent, when its column
        // is not defined.
        if ( EColumn.NVM_USE_INIT_CALLBACK.isDefined( context ) )
        {
            return Util.safeEquals( getNvmUseInitCallback(), getExpectedNvmUseInitCallback() );
        }
        return true;
    }

    /**
     * Sets the nvm use init callback.
     *
     * @param useInitCallback
     *        the new nvm use init callback
     */
    public void setNvmUseInitCallback( Boolean useInitCallback )
    {
        setBooleanParameterValue( useInitCallback, nvmBlock, "NvM/NvMBlockDescriptor/NvMUseInitCallback" );
    }

    /**
     *
     * @return the nvm single block callback
     */
    public String getNvmSingleBlockCallback()
    {
        return getStringParameterValue( nvmBlock, "NvM/NvMBlockDescriptor/NvMSingleBlockCallback" );
    }

    /**
     *
     *
     * @return the boolean
     */
    public Boolean isNvmSingleBlockCallbackConsistent()
    {
        return Util.safeEquals( getNvmSingleBlockCallback(), getExpectedNvmSingleBlockCallback() );
    }

    /**
     * Sets the nvm single block callback.
     *
     * @param singleBlockCallback
     *        the new nvm single block callback
     */
    public void setNvmSingleBlockCallback( String singleBlockCallback )
    {
        setStringParameterValue( singleBlockCallback, nvmBlock, "NvM/NvMBlockDescriptor/NvMSingleBlockCallback" );
    }

    // /////////////////////////////////////////////////////////////////////////
    // / Consistency
    // /////////////////////////////////////////////////////////////////////////

    /**
     * Checks if is consistent.
     *
     * @return true, if is consistent
     */
    public boolean isConsistent()
    {
        // Missing containers fail first; otherwise every getter would return null and be compared
        // against expectations that are not null. The remaining checks stop at the first mismatch.
        if ( demBlock == null || nvmBlock == null )
        {
            return false;
        }

        if ( !isDemBlockTypeConsistent() )
        {
            return false;
        }
        if ( !isDemBlockIndexConsistent() )
        {
            return false;
        }
        if ( !isNvmBlockWriteProtectConsistent() )
        {
            return false;
        }
        if ( !isNvmWriteBlockOnceConsistent() )
        {
            return false;
        }
        if ( !isNvmRamBlockDataAddressConsistent() )
        {
            return false;
        }
        if ( !isNvmRomBlockDataAddressConsistent() )
        {
            return false;
        }
        if ( !isNvmInitBlockCallbackConsistent() )
        {
            return false;
        }
        if ( !isNvmSelectBlockForReadAllConsistent() )
        {
            return false;
        }
        if ( !isNvmSelectBlockForWriteAllConsistent() )
        {
            return false;
        }
        if ( !isNvmUseServicePortsConsistent() )
        {
            return false;
        }
        if ( !isNvmUseInitCallbackConsistent() )
        {
            return false;
        }
        if ( !isNvmSingleBlockCallbackConsistent() )
        {
            return false;
        }
        return true;
    }

    // /////////////////////////////////////////////////////////////////////////
    // / Expected Values
    // /////////////////////////////////////////////////////////////////////////

    /**
     *
     * @return the expected dem block shortname
     */
    public String getExpectedDemBlockShortname()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_ADMIN:
                return DEM_ADMIN_DATA;
            case DEM_NVBLOCK_AVAILABILITY:
                return DEM_AVAILABILITY_DATA;
            case DEM_NVBLOCK_DEBOUNCE:
                return DEM_DEBOUNCE_DATA;
            case DEM_NVBLOCK_DTR:
                return DEM_OBD_DTR_DATA;
            case DEM_NVBLOCK_FREEZEFRAME:
                return DEM_OBD_FREEZE_FRAME_DATA;
            case DEM_NVBLOCK_OBDIUMPR:
                return DEM_OBD_IUMPR_DATA;
            case DEM_NVBLOCK_PERMANENT:
                return DEM_OBD_PERMANENT_DATA;
            case DEM_NVBLOCK_PRIMARY:
                // Indexed types append the decimal index to the base name: a primary block with
                // index 2 expects "Dem_PrimaryEntry2", and the two-argument constructor gives
                // "Dem_PrimaryEntry0".
                return DEM_PRIMARY_ENTRY + index;
            case DEM_NVBLOCK_SECONDARY:
                return DEM_SECONDARY_ENTRY + index;
            case DEM_NVBLOCK_STATUS:
                return DEM_STATUS_DATA;
            case DEM_NVBLOCK_TIMESERIES:
                return DEM_TIME_SERIES_DATA + index;
            default:
                return null;
        }
    }

    /**
     *
     * @return the expected dem block type
     */
    public String getExpectedDemBlockType()
    {
        // The stored DemNvRamBlockIdType text must equal whatever toString() gives for the block
        // type.
        return blockIdType.toString();
    }

    /**
     *
     * @return the expected dem block index
     */
    public String getExpectedDemBlockIndex()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_PRIMARY:
                // The index is rendered in decimal, e.g. 3 becomes "3", which matches how
                // getStringParameterValue renders a numerical parameter through
                // BigInteger.toString().
                return index + "";
            case DEM_NVBLOCK_SECONDARY:
                return index + "";
            case DEM_NVBLOCK_TIMESERIES:
                return index + "";
            default:
                // Non-indexed types expect null here, so the index parameter is compared against
                // null rather than a number.
                return null;
        }
    }

    /**
     *
     * @return the expected nvm block shortname
     */
    public String getExpectedNvmBlockShortname()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_ADMIN:
                return DEM_ADMIN_DATA_BLOCK;
            case DEM_NVBLOCK_AVAILABILITY:
                return DEM_AVAILABILITY_DATA_BLOCK;
            case DEM_NVBLOCK_DEBOUNCE:
                return DEM_DEBOUNCE_DATA_BLOCK;
            case DEM_NVBLOCK_DTR:
                return DEM_OBD_DTR_DATA_BLOCK;
            case DEM_NVBLOCK_FREEZEFRAME:
                return DEM_OBD_FREEZE_FRAME_DATA_BLOCK;
            case DEM_NVBLOCK_OBDIUMPR:
                return DEM_OBD_IUMPR_DATA_BLOCK;
            case DEM_NVBLOCK_PERMANENT:
                return DEM_OBD_PERMANENT_DATA_BLOCK;
            case DEM_NVBLOCK_PRIMARY:
                // The NvM name follows the same suffix rule as the DEM name: a secondary block
                // with index 1 expects "DemSecondaryDataBlock1".
                return DEM_PRIMARY_DATA_BLOCK + index;
            case DEM_NVBLOCK_SECONDARY:
                return DEM_SECONDARY_DATA_BLOCK + index;
            case DEM_NVBLOCK_STATUS:
                return DEM_STATUS_DATA_BLOCK;
            case DEM_NVBLOCK_TIMESERIES:
                return DEM_TIME_SERIES_DATA_BLOCK + index;
            default:
                return null;
        }
    }

    /**
     *
     * @return the expected nvm block write protect
     */
    public boolean getExpectedNvmBlockWriteProtect()
    {
        // Write protection is expected to be off for every block type.
        return false;
    }

    /**
     *
     * @return the expected nvm write block once
     */
    public boolean getExpectedNvmWriteBlockOnce()
    {
        // TODO: really false for all?
        return false;
    }

    /**
     *
     * @return the expected nvm ram block data address
     */
    public String getExpectedNvmRamBlockDataAddress()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_ADMIN:
                return CFG_ADMIN_DATA;
            case DEM_NVBLOCK_AVAILABILITY:
                return CFG_EVENT_AVAILABLE_DATA;
            case DEM_NVBLOCK_DEBOUNCE:
                return CFG_DEBOUNCE_DATA;
            case DEM_NVBLOCK_DTR:
                return CFG_DTR_DATA;
            case DEM_NVBLOCK_FREEZEFRAME:
                return CFG_FREEZE_FRAME_DATA;
            case DEM_NVBLOCK_OBDIUMPR:
                return CFG_OBD_IUMPR_DATA;
            case DEM_NVBLOCK_PERMANENT:
                return CFG_PERMANENT_DATA;
            case DEM_NVBLOCK_PRIMARY:
                return CFG_PRIMARY_ENTRY_PREFIX + index;
            case DEM_NVBLOCK_SECONDARY:
                return CFG_SECONDARY_ENTRY_PREFIX + index;
            case DEM_NVBLOCK_STATUS:
                return CFG_STATUS_DATA;
            case DEM_NVBLOCK_TIMESERIES:
                return CFG_TIME_SERIES_ENTRY_PREFIX + index;
            default:
                return null;
        }
    }

    /**
     *
     * @return the expected nvm rom block data address
     */
    public String getExpectedNvmRomBlockDataAddress()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_PRIMARY:
                return CFG_PRIMARY_MEMORY_ENTRY_INIT;
            case DEM_NVBLOCK_SECONDARY:
                return CFG_SECONDARY_MEMORY_ENTRY_INIT;
            case DEM_NVBLOCK_TIMESERIES:
                return CFG_TIME_SERIES_ENTRY_INIT;
            default:
                // The default is the text NULL_PTR, not Java null, so non-indexed blocks expect
                // the ROM address parameter to hold that literal text.
                return NULL_PTR;
        }
    }

    /**
     *
     * @return the expected nvm use init callback
     */
    public boolean getExpectedNvmUseInitCallback()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_PRIMARY:
                return false;
            case DEM_NVBLOCK_SECONDARY:
                return false;
            case DEM_NVBLOCK_TIMESERIES:
                return false;
            default:
                // This agrees with the init callback expectations: only the non-indexed types name
                // an init callback, while indexed types expect NULL_PTR.
                return true;
        }
    }

    /**
     *
     * @return the expected nvm init block callback
     */
    public String getExpectedNvmInitBlockCallback()
    {
        switch ( blockIdType )
        {
            case DEM_NVBLOCK_ADMIN:
                return NVM_INIT_ADMIN_DATA;
            case DEM_NVBLOCK_AVAILABILITY:
                return NVM_INIT_EVENT_AVAILABLE_DATA;
            case DEM_NVBLOCK_DEBOUNCE:
                return NVM_INIT_DEBOUNCE_DATA;
            case DEM_NVBLOCK_DTR:
                return NVM_INIT_DTR_DATA;
            case DEM_NVBLOCK_FREEZEFRAME:
                return NVM_INIT_OBD_FREEZE_FRAME_DATA;
            case DEM_NVBLOCK_OBDIUMPR:
                return NVM_INIT_OBD_IUMPR_DATA;
            case DEM_NVBLOCK_PERMANENT:
                return NVM_INIT_OBD_PERMANENT_DATA;
            case DEM_NVBLOCK_PRIMARY:
                // Indexed types expect the literal NULL_PTR text rather than a callback name.
                return NULL_PTR;
            case DEM_NVBLOCK_SECONDARY:
                return NULL_PTR;
            case DEM_NVBLOCK_STATUS:
                return NVM_INIT_STATUS_DATA;
            case DEM_NVBLOCK_TIMESERIES:
                return NULL_PTR;
            default:
                // An unlisted block type yields null, so the check then compares the parameter
                // against null.
                return null;
        }
    }

    /**
     *
     * @return the expected nvm select block for write all
     */
    public boolean getExpectedNvmSelectBlockForWriteAll()
    {
        // TODO: really true for all?
        return true;
    }

    /**
     *
     * @return the expected nvm use service ports
     */
    public Boolean getExpectedNvmUseServicePorts()
    {
        // This is boxed to match the Boolean returned by the getter, but the value is false for
        // every block type.
        return false;
    }

    /**
     *
     * @return the expected nvm select block for read all
     */
    public boolean getExpectedNvmSelectBlockForReadAll()
    {
        // TODO: really true for all?
        return true;
    }

    /**
     *
     * @return the expected nvm single block callback
     */
    public String getExpectedNvmSingleBlockCallback()
    {
        // Every block type expects the same single block callback.
        return NVM_JOB_FINISHED;
    }

    // /////////////////////////////////////////////////////////////////////////
    // / Helper
    // /////////////////////////////////////////////////////////////////////////

    /**
     * Checks if is parameter changeable.
     *
     * @param container
     *        the container
     * @param definition
     *        the definition
     * @return true, if is parameter changeable
     */
    private boolean isParameterChangeable( MIContainer container, String definition )
    {
        String shortname = AutosarUtil.getLastShortname( definition );
        MIParameterValue parameter = modelAccess.getParameterByDefinition( container, shortname );
        // A missing or removed parameter counts as changeable, so a setter may go on to create it.
        if ( parameter != null && !parameter.moIsRemoved() )
        {
            ICeStateUserSupervisorProvider stateSupervisorProvider = context.getService( ICeStateUserSupervisorProvider.class );
            IStateSupervisor stateSupervisor = stateSupervisorProvider.getSupervisor( parameter );

            if ( stateSupervisor != null )
            {
                // The supervisor's state is cast to ICeState; a state of another type would throw
                // ClassCastException.
                ICeState ceState = (ICeState) stateSupervisor.getState();
                return ceState.isChangeable();
            }
        }
        // Only a supervisor whose state reports not changeable returns false; a missing parameter
        // or a missing supervisor both return true.
        return true;
    }

    /**
     * Sets a boolean parameter, creating it if needed, or deletes it when the value is null.
     *
     * @param value
     *        the value
     * @param container
     *        the container
     * @param definition
     *        the definition
     */
    private void setBooleanParameterValue( Boolean value, MIContainer container, String definition )
    {
        // A missing container turns the write into a no-op instead of creating a parameter with no
        // parent.
        if ( container == null )
        {
            return;
        }

        String shortname = AutosarUtil.getLastShortname( definition );
        MIParameterValue parameter = modelAccess.getParameterByDefinition( container, shortname );

        // A null value deletes an existing parameter rather than storing null, so reading it back
        // gives null.
        if ( value != null )
        {
            if ( parameter == null )
            {
                // create new parameter
                CreateParameterOperation operation = new CreateParameterOperation( context, container, shortname );
                operation.simpleRun();
                // The created parameter is used right away, so the value is set in the same call.
                parameter = operation.getCreatedParameter();
            }

            // set value
            if ( parameter instanceof MINumericalValue )
            {
                MINumericalValue numericalValue = (MINumericalValue) parameter;
                modelAccess.setAsBoolean( numericalValue, value );
            }
        }
        else if ( parameter != null )
        {
            // delete parameter
            new DeleteParametersOperation( context, parameter ).simpleRun();
        }
    }

    /**
     *
     * @param container
     *        the container
     * @param definition
     *        the definition
     * @return the boolean parameter value
     */
    private Boolean getBooleanParameterValue( MIContainer container, String definition )
    {
        if ( container == null )
        {
            return null;
        }

        // Only the last segment of the definition path is used for the lookup, e.g.
        // "NvMBlockWriteProt" from "NvM/NvMBlockDescriptor/NvMBlockWriteProt".
        MIParameterValue parameter = modelAccess.getParameterByDefinition( container,
            AutosarUtil.getLastShortname( definition ) );

        if ( parameter instanceof MINumericalValue )
        {
            MINumericalValue numericalValue = (MINumericalValue) parameter;
            return ModelUtil.getAsBoolean( numericalValue );
        }
        // Null is returned for a missing container, a missing parameter or a non-numerical
        // parameter, so callers cannot tell these cases apart.
        return null;
    }

    /**
     * Sets a textual or integer parameter, creating it if needed, or deletes it when the value is null.
     *
     * @param value
     *        the value
     * @param container
     *        the container
     * @param definition
     *        the definition
     */
    private void setStringParameterValue( String value, MIContainer container, String definition )
    {
        if ( container == null )
        {
            return;
        }

        String shortname = AutosarUtil.getLastShortname( definition );
        MIParameterValue parameter = modelAccess.getParameterByDefinition( container, shortname );

        // As for booleans, a null value deletes the parameter and a non-null value creates it when
        // it is missing.
        if ( value != null )
        {
            if ( parameter == null )
            {
                // create new parameter
                CreateParameterOperation operation = new CreateParameterOperation( context, container, shortname );
                operation.simpleRun();
                parameter = operation.getCreatedParameter();
            }

            // set value
            if ( parameter instanceof MITextualValue )
            {
                modelAccess.setAsString( (MITextualValue) parameter, value );
            }
            else if ( parameter instanceof MINumericalValue )
            {
                // A numerical parameter needs a decimal integer string; new BigInteger throws
                // NumberFormatException for text such as "NULL_PTR" or an empty string.
                modelAccess.setAsInteger( (MINumericalValue) parameter, new BigInteger( value ) );
            }
        }
        else if ( parameter != null )
        {
            // delete parameter
            new DeleteParametersOperation( context, parameter ).simpleRun();
        }
    }

    /**
     *
     * @param container
     *        the container
     * @param definition
     *        the definition
     * @return the string parameter value
     */
    private String getStringParameterValue( MIContainer container, String definition )
    {
        if ( container == null )
        {
            return null;
        }

        MIParameterValue parameter = modelAccess.getParameterByDefinition( container,
            AutosarUtil.getLastShortname( definition ) );

        // Numerical values come back in decimal so they can be compared as text with expected
        // values such as the index.
        if ( parameter instanceof MINumericalValue )
        {
            MINumericalValue numericalValue = (MINumericalValue) parameter;
            BigInteger integer = ModelUtil.getAsInteger( numericalValue );
            return ( integer != null ) ? integer.toString() : null;
        }
        else if ( parameter instanceof MITextualValue )
        {
            MITextualValue textualValue = (MITextualValue) parameter;
            return textualValue.getValue();
        }
        // Any other parameter kind, or no parameter at all, reads as null.
        return null;
    }
}
