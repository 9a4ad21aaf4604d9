/*
 * Translates an AUTOSAR module name, or a module definition DefRef, into its MIServiceProviderEnum
 * value using a fixed table built once when the class loads. The DefRef entry point checks its
 * argument and then hands the DefRef's last short name to the name lookup. Names not in the table
 * map to VENDOR_SPECIFIC, so neither method returns null.
 */
package com.vector.cfg.business.msr.model.commonstructure.serviceneeds;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DefRefToServiceProviderEnumMapper
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( DefRefToServiceProviderEnumMapper.class );
    
    /**
     * Returned for any non-empty name missing from the table, such as "Can".
     */
    public static final MIServiceProviderEnum DEFAULT_VALUE = MIServiceProviderEnum.VENDOR_SPECIFIC;
    
    /**
     * Keys are matched exactly and case-sensitively, so "nvm" does not find "NvM" and falls back
     * to DEFAULT_VALUE.
     */
    private static final ImmutableMap< String, MIServiceProviderEnum > map;
    static
    {
        // ImmutableMap.Builder.build() throws on a duplicate key, so putting the same module name
        // twice makes class initialization fail.
        ImmutableMap.Builder< String, MIServiceProviderEnum > builder = ImmutableMap.builder();
        builder.put( "BswM", MIServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER );
        builder.put( "ComM", MIServiceProviderEnum.COM_MANAGER );
        builder.put( "Csm", MIServiceProviderEnum.CRYPTO_SERVICE_MANAGER );
        builder.put( "Det", MIServiceProviderEnum.DEVELOPMENT_ERROR_TRACER );
        builder.put( "Dcm", MIServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER );
        builder.put( "Dem", MIServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER );
        builder.put( "Dlt", MIServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE );
        builder.put( "EcuM", MIServiceProviderEnum.ECU_MANAGER );
        builder.put( "FiM", MIServiceProviderEnum.FUNCTION_INHIBITION_MANAGER );
        builder.put( "NvM", MIServiceProviderEnum.NON_VOLATILE_RAM_MANAGER );
        builder.put( "Os", MIServiceProviderEnum.OPERATING_SYSTEM );
        builder.put( "StbM", MIServiceProviderEnum.SYNC_BASE_TIME_MANAGER );
        builder.put( "WdgM", MIServiceProviderEnum.WATCH_DOG_MANAGER );
        
        map = builder.build();
    }
    
    
    /**
     * Only static members are offered, so no instance is ever needed.
     */
    private DefRefToServiceProviderEnumMapper()
    {
    }
    
    /**
     * @param moduleConfiguration The valid Defref path of any module configuration (e.g. EcucModuleConfigurationValues:/AUTOSAR/NvM/NvM)
     * @return the enum value in {@linkplain MIServiceProviderEnum} represented by the module name (e.g. NvM).
     */
    public static MIServiceProviderEnum getServiceProviderEnumForModuleDefRef( DefRef moduleConfiguration )
    {
        Preconditions.checkNotNull( moduleConfiguration );
        // A DefRef that is not a module definition is rejected with IllegalArgumentException
        // instead of being looked up.
        Preconditions.checkArgument( moduleConfiguration.isModuleDefinitionDefRef() );
        
        // For "/AUTOSAR/NvM/NvM" the last short name is "NvM", which gives
        // NON_VOLATILE_RAM_MANAGER.
        return getServiceProviderEnumForModuleName( moduleConfiguration.getLastShortname() );
    }
    
    /**
     * @param moduleName The non-empty module name (e.g. NvM)
     * @return the enum value in {@linkplain MIServiceProviderEnum} represented by the module name, or {@link #DEFAULT_VALUE} if none matches.
     */
    public static MIServiceProviderEnum getServiceProviderEnumForModuleName( String moduleName )
    {
        Preconditions.checkNotNull( moduleName );
        // An empty name throws instead of falling back to DEFAULT_VALUE.
        Preconditions.checkArgument( !moduleName.isEmpty() );
        
        // get() returns null for an absent key, and the branch below turns that into the default.
        MIServiceProviderEnum mispe = map.get( moduleName );
        
        if( mispe != null )
        {
            return mispe;
        }
        else
        {
            return DEFAULT_VALUE;
        }
    }
}
