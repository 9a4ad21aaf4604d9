/*
 * Builds three define lists holding the generator's major, minor and patch numbers. One list is
 * for the Lcfg header, one for the Lcfg source and one for the feature configuration header. It
 * stores them in the shared data model, replacing any lists stored before. Every define name
 * starts with the module's short name in upper case, and every value is the decimal number wrapped
 * as "(Nu)".
 */
package com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel;

import com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.util.version.IVersion;

import java.util.Locale;

public class WdgIfGeneratorVersionCreator
{
    private final WdgIfDataRep dataRep;
    private final GeneratorPackage generatorPackage;


    public WdgIfGeneratorVersionCreator( final GeneratorPackage generatorPackage,
        final WdgIfDataRep dataRep )
    {
        this.generatorPackage = generatorPackage;
        this.dataRep = dataRep;
    }

    public void create()
    {
        final WdgIf wdgIfModel = dataRep.getWdgIfModel();
        final WdgIfCustomDataModel customizedDM = dataRep.getCustomizedDM();

        final GenDefineList wdgIfVersionNumberLcgfHFile = GenDefineList.create();
        final GenDefineList wdgIfVersionNumberLcfgCFile = GenDefineList.create();
        final GenDefineList wdgIfVersionFeatureHFile = GenDefineList.create();

        // All three lists use the same generator version numbers; only the define names differ
        // between them.
        final IVersion genVersion = generatorPackage.getGeneratorVersion();
        final int majorVersion = genVersion.getMajor();
        final int minorVersion = genVersion.getMinor();
        final int patchLevel = genVersion.getPatchLevel();

        // Locale.ENGLISH keeps the upper-casing independent of the platform's default locale,
        // which could otherwise change letters such as i in the define names.
        final String wdgIfShortId = wdgIfModel.getShortname().toUpperCase( Locale.ENGLISH );
        // Example: short name "WdgIf" and version 5.2.1 give "WDGIF_LCFG_MAJOR_VERSION" with the
        // value "(5u)", then MINOR "(2u)" and PATCH "(1u)".
        wdgIfVersionNumberLcgfHFile.append(
            F.formatString( wdgIfShortId + "_LCFG_MAJOR_VERSION" ),
            F.formatInt( majorVersion ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );
        wdgIfVersionNumberLcgfHFile.append(
            F.formatString( wdgIfShortId + "_LCFG_MINOR_VERSION" ),
            F.formatInt( minorVersion ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );
        wdgIfVersionNumberLcgfHFile.append(
            F.formatString( wdgIfShortId + "_LCFG_PATCH_VERSION" ),
            F.formatInt( patchLevel ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );

        // The same three numbers are repeated with a "_LCFG_C_" infix for the source file.
        wdgIfVersionNumberLcfgCFile.append(
            F.formatString( wdgIfShortId + "_LCFG_C_MAJOR_VERSION" ),
            F.formatInt( majorVersion ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );
        wdgIfVersionNumberLcfgCFile.append(
            F.formatString( wdgIfShortId + "_LCFG_C_MINOR_VERSION" ),
            F.formatInt( minorVersion ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );
        wdgIfVersionNumberLcfgCFile.append(
            F.formatString( wdgIfShortId + "_LCFG_C_PATCH_VERSION" ),
            F.formatInt( patchLevel ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );

        // The same three numbers are repeated with a "_CFG_FEATURE_" infix for the feature header.
        wdgIfVersionFeatureHFile.append(
            F.formatString( wdgIfShortId + "_CFG_FEATURE_MAJOR_VERSION" ),
            F.formatInt( majorVersion ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );
        wdgIfVersionFeatureHFile.append(
            F.formatString( wdgIfShortId + "_CFG_FEATURE_MINOR_VERSION" ),
            F.formatInt( minorVersion ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );
        wdgIfVersionFeatureHFile.append(
            F.formatString( wdgIfShortId + "_CFG_FEATURE_PATCH_VERSION" ),
            F.formatInt( patchLevel ).asDecimal().withoutIntSuffix().prefix( "(" ).postfix( "u)" ) );

        // The setters store these list objects themselves; nothing is written to the model until
        // all nine defines are built.
        customizedDM.setVersionLcfgHFile( wdgIfVersionNumberLcgfHFile );
        customizedDM.setVersionLcfgCFile( wdgIfVersionNumberLcfgCFile );
        customizedDM.setVersionCfgFeaturesHFile( wdgIfVersionFeatureHFile );

    }
}
