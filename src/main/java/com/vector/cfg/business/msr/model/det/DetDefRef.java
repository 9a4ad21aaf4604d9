package com.vector.cfg.business.msr.model.det;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.Optional;

public class DetDefRef
{
    // @formatter:off
    
    /** Arbitrary identifier for the DET DefRef. */
    private final String stringIdentifier;
    
    /** 
     * Path of the DET configuration Whose DefRef should be used for referencing 
     * in the ASR3 specification. 
     */
    private final DefRef asr3DefRef;
    
    /**
     *  Path of the DET configuration Whose DefRef should be used for referencing in 
     *  the ASR4 specification. 
     */
    private final DefRef asr4DefRef;
    
    // @formatter:on
    
    private static final String DEV_ERROR_DETECT = "DevErrorDetect";
    
    /**
     * The trailing slash separates the General container from the parameter name appended after
     * it.
     */
    private static final String GENERAL = "General/";
    
    /**
     * Version indicator 
     * (Determines which defref are in use...)
     */
    private final boolean versionMapped;
    
    private final ImmutableMap< IVersion, DefRef > defRefsByVersion;
    
    
    /**
     * Argument order is ASR4 before ASR3, unlike the field order.
     */
    DetDefRef( String stringIdentifier, DefRef asr4DefRef, DefRef asr3DefRef )
    {
        this.stringIdentifier = stringIdentifier;
        this.asr3DefRef = asr3DefRef;
        this.asr4DefRef = asr4DefRef;
        versionMapped = false;
        defRefsByVersion = ImmutableMap.of();
    }
    
    
    DetDefRef( String stringIdentifier, ImmutableMap< IVersion, DefRef > versionMap )
    {
        this.stringIdentifier = stringIdentifier;
        this.asr3DefRef = null;
        this.asr4DefRef = null;
        versionMapped = true;
        defRefsByVersion = versionMap;
    }
    
    
    DetDefRef( DetDefRef source )
    {
        
        // add the "VTT" prefix
        stringIdentifier = "VTT" + source.stringIdentifier;
        
        // The source must hold both explicit paths, so a version-mapped source cannot be copied.
        // Its paths are null here and this call would throw. The prefixed identifier heads each
        // path, e.g. "X" gives "VTTX/<rest of the path>".
        asr3DefRef = DefRef.create( EDefRefWildcard.ANY, stringIdentifier + "/" + source.asr3DefRef.getDefRefStringWithoutModuleDef() );
        asr4DefRef = DefRef.create( EDefRefWildcard.ANY, stringIdentifier + "/" + source.asr4DefRef.getDefRefStringWithoutModuleDef() );
        versionMapped = source.versionMapped;
        // The version map is shared as is, so its DefRefs keep no "VTT" prefix.
        defRefsByVersion = source.defRefsByVersion;
        
    }
    
    
    public String getShortName()
    {
        return stringIdentifier;
    }
    
    
    /**
     * Null throws IllegalArgumentException. Without a version map, major 3 returns the ASR3 path
     * and major 4 the ASR4 path; any other major throws. With a version map, the entry with the
     * greatest key not newer than the version is returned, or null if every key is newer. For
     * example, with keys 4.0.3 and 4.2.1, version 4.2.2 gives the 4.2.1 entry and 4.0.1 gives
     * null.
     */
    public DefRef getDetPathManuallyForVersion( IVersion version )
    {
        if( version == null )
        {
            throw new IllegalArgumentException( "Null is not allowed as argument" );
        }
        
        // if no additional version-based lookup are needed
        // we already know the correct DefRef
        if( !versionMapped )
        {
            // the official AUTOSAR release are identified by major number
            final int majorNumber = version.getMajor();
            
            if( majorNumber < 3 )
            {
                throw new IllegalArgumentException( "Unsupported ASR version: " + version );
            }
            else if( majorNumber == 3 )
            {
                return asr3DefRef;
            }
            else if( majorNumber >= 4 && majorNumber < 5 )
            {
                // for 4.x, use the 4.x path
                return asr4DefRef;
            }
            
            // major version 5 and newer is not supported
            throw new IllegalArgumentException( "Unsupported ASR version: " + version );
        }
        
        // need to lookup the DefRef by release
        // traverse from the available versions until the version is smaller
        // means finding the matching DefRef for the given input
        IVersion suitableVersion = Version.valueOf( 0, 0, 0 );
        
        // The search starts from the 0.0.0 sentinel, so a 0.0.0 key in the map matches every
        // version that has no closer key. The maximum is kept, so the map's iteration order does
        // not matter.
        for( IVersion iterVersion : defRefsByVersion.keySet() )
        {
            // negative if "iterVersion" is older than release
            // positive if "iterVersion" is newer than release
            int result = iterVersion.compareTo( version );
            if( result > 0 )
            {
                // this iteration version is newer than the release
                // just ignore this this version
            }
            else if( result == 0 )
            {
                // found a version that is exactly the same as the current release
                suitableVersion = iterVersion;
                // An exact match cannot be beaten, so the search stops here.
                break;
            }
            else
            {
                // this iteration version is older than the input version
                
                // proceed if this this version is is newer than the suitable version
                result = iterVersion.compareTo( suitableVersion );
                if( result > 0 )
                {
                    // the iteration version is newer than the current suitable version...
                    suitableVersion = iterVersion;
                }
                else
                {
                    // just ignore this iteration version, it's too old or the same (what should never occur)
                }
            }
        }
        
        // This guards the case where the 0.0.0 sentinel was never replaced and is not itself a
        // key.
        if( defRefsByVersion.containsKey( suitableVersion ) )
        {
            DefRef result = defRefsByVersion.get( suitableVersion );
            return result;
        }
        // either no version on mapping was given or no mapping has been
        // found by the provide version
        return null;
    }
    
    
    /**
     * A path known to DetDefRefs wins. Otherwise the path
     * "<module>/<name>General/<name>DevErrorDetect" is built under the module's package. For
     * example, "VTTCan" gives "VTTCan/CanGeneral/CanDevErrorDetect" and "Can" gives
     * "Can/CanGeneral/CanDevErrorDetect".
     */
    public static DefRef getDevErrorDetectDefRefRelative( MIModuleConfiguration moduleConfiguration )
    {
        Optional< DefRef > detPathUntilVersion = DetDefRefs.getDetPathForModuleConfig( moduleConfiguration );
        
        if( detPathUntilVersion.isPresent() )
        {
            return detPathUntilVersion.get();
        }
        else
        {
            DefRef configRef = DefRef.create( moduleConfiguration );
            
            String moduleName = configRef.getLastShortname();
            String containerModuleName = moduleName;
            
            // e.g. VTTCan --> Can
            if( moduleName.startsWith( "VTT" ) )
            {
                // Only one leading "VTT" is removed, and the module part of the path keeps it.
                containerModuleName = moduleName.substring( "VTT".length() );
            }
            
            StringBuilder sb = new StringBuilder();
            sb.append( moduleName );
            sb.append( "/" );
            sb.append( containerModuleName );
            sb.append( GENERAL );
            sb.append( containerModuleName );
            sb.append( DEV_ERROR_DETECT );
            
            return DefRef.create( configRef.getPackagePartOfDefRefString(), sb.toString() );
        }
    }
}
