/*
 * Reads the Dem module's user config file parameter and its TSX add-on config file parameters
 * once, in the constructor, and keeps each as an immutable filename/content pair that callers
 * fetch through the getters. For each parameter, environment variables in the configured path are
 * resolved first. Two values are then built from the resolved path: a filename in which every
 * dollar sign becomes a percent sign, and a UserConfigFile made from the unchanged path. The
 * preprocessing hooks fillAllData and generateCode do nothing here, so the class only supplies its
 * dependency lists and the seven config file slots. A slot whose parameter is missing, has no
 * instance or has no value stays null.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.DiagLib.utils.UtilEnvironment;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.IBswmdDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class PpmVectorAddOn extends AbstractPpm {
    /**
     * Holds two forms of the same path: the filename has '$' replaced by '%', while the content
     * was built from the path before that replacement.
     */
    public static class ConfigFile {
        private final String filename;
        private final UserConfigFile content;

        public ConfigFile(String filename, UserConfigFile content) {
            this.content = content;
            this.filename = filename;
        }

        public final String getFilename() {
            return filename;
        }

        public final UserConfigFile getContent() {
            return content;
        }

    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmVectorAddOn.class);


    private final ConfigFile userConfig;
    private final ConfigFile userConfigPost;

    private final ConfigFile tsxConfigCfgH;
    private final ConfigFile tsxConfigLcfgH;
    private final ConfigFile tsxConfigLcfgC;
    private final ConfigFile tsxConfigPBcfgH;
    private final ConfigFile tsxConfigPBcfgC;

    /**
     * This field initializer runs after super(model) returns and before the constructor body, so
     * it is ready for the readConfigFile calls there.
     */
    private final UtilEnvironment utilEnvironment = new UtilEnvironment(generatorPackage);

    /**
     * Both lists are computed once per class by the annotation readers and are returned unchanged
     * by getDependsOnClasses and getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmVectorAddOn(final PreprocessedModel model) {
        super(model);
        new DemLoggerSink(logger, model.getGenerationProcessor());

        //read the user config files
        userConfig = readConfigFile(getBswmdDem(), IBswmdDemGeneral.DEM_USER_CONFIG_FILE_DEFREF, " ");
        userConfigPost = readConfigFile(getBswmdDem(), IBswmdDemGeneral.DEM_USER_CONFIG_FILE_POST_DEFREF, "(for late inclusion)");
        // The last argument is only the description text given to UserConfigFile. Each read is
        // independent of the others, so their order has no effect.
        tsxConfigCfgH = readConfigFile(getBswmdDem(), IBswmdDemTsx.DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF, "'TSX-AddOn for Dem_Cfg.h'");
        tsxConfigLcfgC = readConfigFile(getBswmdDem(), IBswmdDemTsx.DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF, "'TSX-AddOn for Dem_Lcfg.c'");
        tsxConfigLcfgH = readConfigFile(getBswmdDem(), IBswmdDemTsx.DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF, "'TSX-AddOn for Dem_Lcfg.h'");
        tsxConfigPBcfgC = readConfigFile(getBswmdDem(), IBswmdDemTsx.DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF, "'TSX-AddOn for Dem_PBcfg.c'");
        tsxConfigPBcfgH = readConfigFile(getBswmdDem(), IBswmdDemTsx.DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF, "'TSX-AddOn for Dem_PBcfg.h'");

    }

    /**
     * Returns null when the parameter is not defined, has no instances, or its first instance
     * yields null. Only the first instance is used, and any further instances are ignored.
     */
    private ConfigFile readConfigFile(IBswmdDem dem, WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, ? extends GIParameter<String>> ref, String description) {
        if (dem.existsParameter(ref)) {
            List<? extends GIParameter<String>> parameters = dem.getParameters(ref);
            if (!parameters.isEmpty()) {
                final String valueOrDefaultMdf = parameters.get(0).getValueOrDefaultMdf(null);
                if (valueOrDefaultMdf != null) {
                    final String resolved = utilEnvironment.replaceEnvVars(valueOrDefaultMdf);
                    // The check skips building the concatenated message when debug logging is off.
                    if (logger.isDebugEnabled()) {
                        logger.debug(ref.getLastShortname() + " = " + resolved);
                    }
                    // For example, a resolved path "cfg/$x.h" gives the filename "cfg/%x.h", while
                    // the UserConfigFile still receives "cfg/$x.h".
                    return new ConfigFile(replaceDollarByPercent(resolved), new UserConfigFile(getGeneratorPackage(), resolved, description));
                }
            }
        }
        return null;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * Intentionally empty, because all configuration reading already happened in the constructor.
     */
    @Override
    public void fillAllData(PreprocessedModel preProcessedModel) {

    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }


    /**
     * Produces no output for this class.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
    public void generateCode(PreprocessedModel model, DemDataRep demRep) {

    }


    /**
     * String.replace(char, char) swaps every occurrence, so "$a$b" becomes "%a%b".
     */
    private static String replaceDollarByPercent(String s) {
        return s.replace('$' , '%');
    }

    /**
     * Each getter may return null when the matching parameter had no value.
     */
    public final ConfigFile getUserConfig() {
        return userConfig;
    }

    public final ConfigFile getUserConfigPost() {
        return userConfigPost;
    }

    public final ConfigFile getTsxConfigCfgH() {
        return tsxConfigCfgH;
    }

    public final ConfigFile getTsxConfigLcfgH() {
        return tsxConfigLcfgH;
    }

    public final ConfigFile getTsxConfigLcfgC() {
        return tsxConfigLcfgC;
    }

    public final ConfigFile getTsxConfigPBcfgH() {
        return tsxConfigPBcfgH;
    }

    public final ConfigFile getTsxConfigPBcfgC() {
        return tsxConfigPBcfgC;
    }
}
