/*
 * Builds the text lines of a memory-mapping header that renames the WdgIf start/stop section
 * macros to other sections, and stores them in the custom data model. create only calls
 * createOsMemMapSections. When the state combiner is switched off, that method writes a
 * comment-only body. Otherwise it writes one redefinition block per variable size and direction
 * through createAllMemMapRedefines, then the global shared block through
 * createGlobalMemMapRedefines. getMemMapDefinePrefix chooses each target section from the global
 * memory application's short name and from whether an OS application core reference is configured.
 */
package com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfGlobalMemoryAppTaskRef.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.bswmdmodel.Os421.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

public class WdgIfCustomCreatorMemMapH extends AbstractCreator
{

    /**
     * Shared model taken from the data representation; the only thing this class writes into it is
     * the finished line list.
     */
    private final WdgIfCustomDataModel customizedDM;
    private final WdgIf wdgIfModel;

    /**
     * Placeholder application name meaning no usable global memory application reference; any
     * application whose short name is exactly this text is handled the same way.
     */
    private static final String INVALID_APPLICATION = "Invalid_Application";

    public WdgIfCustomCreatorMemMapH( IGeneratorPackageReferable generatorPackage, WdgIfDataRep dataRep )
    {
        super( generatorPackage );
        this.wdgIfModel = dataRep.getWdgIfModel();
        this.customizedDM = dataRep.getCustomizedDM();
    }

    /**
     * Each call builds a new list and replaces the list held by the model, so after two calls only
     * the second result remains.
     */
    public void create()
    {
        createOsMemMapSections();
    }


    private void createOsMemMapSections()
    {
        // Both branches append to this one list, and it is stored unconditionally at the end.
        final GenSimpleList wdgIfMemMapSectList = GenSimpleList.create();
        // With the state combiner off, the header still gets content, but only a C comment, so it
        // defines no sections at all.
        if ( !wdgIfModel.getWdgIfGeneral().getWdgIfUseStateCombiner().getValue() )
        {
            wdgIfMemMapSectList.append( "/*" );
            wdgIfMemMapSectList.append( " * This header file is intentionally left empty!" );
            wdgIfMemMapSectList.append( " *" );
            wdgIfMemMapSectList.append( " * (WDGIF_USE_STATECOMBINER set to STD_OFF)" );
            wdgIfMemMapSectList.append( " */" );
        }
        else
        {
            // The flag is set when the reference request built from the OS application core
            // reference definition reports itself valid; it switches both the per-size and the
            // global blocks to OS-prefixed section names.
            boolean isOsApplicationUsed = false;
            if ( mca.reference( OsApplication.OS_APPLICATION_CORE_REF_DEFREF ).asSymbolicNameRefToContainer()
                .getManyReferencesAsRequest().isValid() )
            {
                isOsApplicationUsed = true;
            }

            // The name stays the placeholder unless the optional reference exists and also has a
            // target, in which case the target's short name replaces it.
            String wdgIfGlobalMemoryAppName = INVALID_APPLICATION;
            // Only reached when the state combiner switch is on, the case in which this container
            // is read.
            final GIOptional globalMemoryAppTaskRef = wdgIfModel.getWdgIfStateCombinerUnsafe()
                .getWdgIfStateCombinerMaster().getWdgIfGlobalMemoryAppTaskRef();
            if ( globalMemoryAppTaskRef.exists()
                && ( (WdgIfGlobalMemoryAppTaskRef) globalMemoryAppTaskRef.get() ).hasRefTarget() )
            {
                wdgIfGlobalMemoryAppName = ( (WdgIfGlobalMemoryAppTaskRef) globalMemoryAppTaskRef.get() ).getRefTarget()
                    .getShortname();
            }

            wdgIfMemMapSectList.append(
                "/**********************************************************************************************************************" );
            wdgIfMemMapSectList.append( " *  Memory sections for the state combiner master" );
            wdgIfMemMapSectList.append(
                " *********************************************************************************************************************/" );

            // Each size gets its START block followed by its STOP block, so the header lists the
            // sizes 8, 16 and 32 bit in that order, each with a start/stop pair.
            createAllMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed, wdgIfGlobalMemoryAppName, "8BIT",
                true );
            createAllMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed, wdgIfGlobalMemoryAppName, "8BIT",
                false );
            createAllMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed, wdgIfGlobalMemoryAppName, "16BIT",
                true );
            createAllMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed, wdgIfGlobalMemoryAppName, "16BIT",
                false );
            createAllMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed, wdgIfGlobalMemoryAppName, "32BIT",
                true );
            createAllMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed, wdgIfGlobalMemoryAppName, "32BIT",
                false );
            wdgIfMemMapSectList.append(
                "/**********************************************************************************************************************" );
            wdgIfMemMapSectList
                .append( " *  Memory sections for global shared data section, read and writen by all modules" );
            wdgIfMemMapSectList.append(
                " *********************************************************************************************************************/" );
            // The global shared block depends only on the OS flag, never on the application name
            // chosen above.
            createGlobalMemMapRedefines( wdgIfMemMapSectList, isOsApplicationUsed );
        }
        // Reached from both branches, so the model always receives a list, possibly holding only
        // the comment block.
        customizedDM.setWdgIfMemMapRedefineList( wdgIfMemMapSectList );
    }

    private void createAllMemMapRedefines( final GenSimpleList wdgIfMemMapSectList, final boolean isOsApplicationUsed,
        final String wdgIfGlobalMemoryAppName, final String sizeName, final boolean isStart )
    {
        // Selects the START or STOP spelling that is used in the tested WdgIf macro and, through
        // getMemMapDefinePrefix, in the replacement macro.
        String startStopPrefix = "STOP";
        if ( isStart )
        {
            startStopPrefix = "START";
        }
        // Example: size "16BIT", start, application "App1", OS used gives "#ifdef
        // WDGIF_START_SEC_VAR_16BIT", its "# undef", "# define OS_START_SEC_App1_VAR_16BIT" and
        // the matching "#endif".
        wdgIfMemMapSectList
            .append( "#ifdef WDGIF_" + startStopPrefix + "_SEC_VAR_" + sizeName );
        wdgIfMemMapSectList.append(
            "# undef WDGIF_" + startStopPrefix + "_SEC_VAR_" + sizeName + " /* PRQA S 0841 */ /* MD_MSR_19.6 */" );
        // The replacement macro is the chosen prefix plus "_VAR_" plus the size, so it mirrors the
        // shape of the WdgIf macro it replaces.
        wdgIfMemMapSectList
            .append( "# define " + getMemMapDefinePrefix( isOsApplicationUsed, wdgIfGlobalMemoryAppName, isStart ) + "_VAR_"
                + sizeName );
        wdgIfMemMapSectList
            .append( "#endif /* ifdef WDGIF_" + startStopPrefix + "_SEC_VAR_" + sizeName + " */" );
        wdgIfMemMapSectList.append( "" );
        // A STOP block gets a second blank line, so each start/stop pair is set apart from the
        // next size.
        if ( !isStart )
        {
            wdgIfMemMapSectList.append( "" );
        }

    }

    /**
     * Writes two guarded blocks, one for start and one for stop, each undefining the WdgIf global
     * shared macro and defining either the OS global shared section or the GlobalShared section.
     */
    private void createGlobalMemMapRedefines( final GenSimpleList wdgIfMemMapSectList, final boolean isOsApplicationUsed )
    {
        wdgIfMemMapSectList
            .append( "#ifdef WDGIF_GLOBAL_SHARED_START_SEC_VAR_UNSPECIFIED" );
        wdgIfMemMapSectList.append(
            "# undef WDGIF_GLOBAL_SHARED_START_SEC_VAR_UNSPECIFIED /* PRQA S 0841 */ /* MD_MSR_19.6 */" );
        if ( isOsApplicationUsed )
        {
            wdgIfMemMapSectList.append( "# define OS_START_SEC_GLOBALSHARED_VAR_UNSPECIFIED" );

        }
        else
        {
            wdgIfMemMapSectList.append( "# define GlobalShared_START_SEC_VAR_UNSPECIFIED" );
        }

        wdgIfMemMapSectList.append( "#endif /* ifdef WDGIF_GLOBAL_SHARED_START_SEC_VAR_UNSPECIFIED */" );
        wdgIfMemMapSectList.append( "#ifdef WDGIF_GLOBAL_SHARED_STOP_SEC_VAR_UNSPECIFIED" );
        wdgIfMemMapSectList.append(
            "# undef WDGIF_GLOBAL_SHARED_STOP_SEC_VAR_UNSPECIFIED /* PRQA S 0841 */ /* MD_MSR_19.6 */" );
        if ( isOsApplicationUsed )
        {
            wdgIfMemMapSectList.append( "# define OS_STOP_SEC_GLOBALSHARED_VAR_UNSPECIFIED" );
        }
        else
        {
            wdgIfMemMapSectList.append( "# define GlobalShared_STOP_SEC_VAR_UNSPECIFIED" );
        }
        wdgIfMemMapSectList.append( "#endif /* ifdef WDGIF_GLOBAL_SHARED_STOP_SEC_VAR_UNSPECIFIED */" );
    }

    /**
     * Without a referenced application the WdgIf sections are used, otherwise the sections of the application
     * (OS variant if an OS application core reference is configured).
     */
    private String getMemMapDefinePrefix( final boolean isOsApplicationUsed,
        final String wdgIfGlobalMemoryAppName, final boolean isStart )
    {
        // Example: with the placeholder and start, the result is "WDGIF_START_SEC"; with "App1"
        // and the OS flag set, "OS_START_SEC_App1"; with "App1" and the flag clear,
        // "App1_START_SEC".
        if ( INVALID_APPLICATION.contentEquals( wdgIfGlobalMemoryAppName ) )
        {
            if ( isStart )
            {
                return "WDGIF_START_SEC";
            }
            return "WDGIF_STOP_SEC";
        }
        if ( isOsApplicationUsed )
        {
            if ( isStart )
            {
                return "OS_START_SEC_" + wdgIfGlobalMemoryAppName;
            }
            return "OS_STOP_SEC_" + wdgIfGlobalMemoryAppName;
        }
        if ( isStart )
        {
            return wdgIfGlobalMemoryAppName + "_START_SEC";
        }
        return wdgIfGlobalMemoryAppName + "_STOP_SEC";
    }

}
