/*
 * Registers the Vsg module with the generator framework. It supplies the module short name,
 * display names, definition reference and version strings. It also installs four validation rules
 * and creates the processor that builds the data and writes the output files. The compatibility
 * version is read once when the class is initialised, from the jar manifest, and falls back to 0.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.Utils.VsgUtils;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation.DemEventParamValidationRule;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation.VsgIdValidationRule;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation.VsgItemRefExistsValidation;
import com.vector.cfg.gen.Cdd_Asr4DiagVsg.validation.VsgUseDcmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.model.access.DefRef;

public class GeneratorPackage
        extends AbstractGeneratorPackage
        implements
        IVsgGeneratorPackage {

    /** VsgCfg version: major.minor.patch */
    private static final String GENERATOR_VERSION = "4.00.00";

    /**
     * VsgUtils returns "0" when the class is not loaded from a jar or the manifest attribute is
     * empty or unmatched. Otherwise it takes the digit run after the last '=' that is followed by
     * a digit; for example, "a=12 b=34" yields 34.
     */
    private static final int GENERATOR_SVN_VERSION = Integer.parseInt(VsgUtils.getSvnCheckinVersion("0"));

    private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR", "Vsg");

    private static final String CFG_CORE_FEATURE_VERSION = "5.4.0";

    public static final int MODULE_ID = 255;


    public GeneratorPackage()
    {

    }

    @Override
    public String getMSN()
    {
        return "Vsg";
    }

    @Override
    public String getGeneratorName()
    {
        return "MICROSAR Vsg Generator";
    }

    @Override
    public String getDescriptiveName()
    {
        return "Generator of the MICROSAR Vsg module";
    }


    @Override
    protected void registerValidators()
    {
        addValidator(new VsgIdValidationRule(getProjectContext()));
        // This rule receives the package itself, while the other three rules receive only the
        // project context.
        addValidator(new DemEventParamValidationRule(this));
        addValidator(new VsgItemRefExistsValidation(getProjectContext()));
        addValidator(new VsgUseDcmValidation(getProjectContext()));
    }

    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
       // The returned processor keeps its data from buildDataStructures until generate and
       // cleanDataStructures run.
       return new VsgGenerationProcessor(this);
    }

    @Override
    public DefRef getModuleDefinitionRef() {
        return MODULE_DEFREF;
    }

    @Override
    public String getCfgCoreFeatureVersionString() {
        return CFG_CORE_FEATURE_VERSION;
    }

    @Override
    public String getGeneratorVersionString() {
        return GENERATOR_VERSION;
    }

    @Override
    public int getGeneratorCompatibilityVersion() {
       return GENERATOR_SVN_VERSION;
    }
}
