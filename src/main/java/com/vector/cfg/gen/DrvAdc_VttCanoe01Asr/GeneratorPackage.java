/*
 * Sets up the generator package for the ADC module whose definition is VTTAdc under /MICROSAR/VTT.
 * It registers three fixed validators and, when one is available, a validator for ISR
 * registration. It builds a synchronization validation through IVttSynchronizerService, using a
 * blacklist that depends on the licensed target type. It fills the project service fields on
 * start, and it hands generation to AdcGenerationProcessor. The validators and the processor are
 * given this package, so they can reach the service fields through the getters.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.OsIsrRegistration.IsrRegistrationCreator;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation.AdcChannelNameValidation;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation.AdcGroupDefinitionValidation;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.validation.AdcHwUnitIdValidation;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.gen.vtt.published.IVttSynchronizerService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.ArrayList;

public class GeneratorPackage extends AbstractGeneratorPackage {

    /**
     * Returned unchanged as text by getCfgCoreFeatureVersionString.
     */
    private static final String CFG_CORE_FEATURE_VERSION = "5.4.0";

    /**
     * Kept as plain text and returned by getBswmdVersionRangeString; the brackets are part of the
     * string.
     */
    private static final String BSWMD_VERSION_RANGE = "[1.00.00, 13.00.00]";
    /**
     * Version 3.3.0; getGeneratorVersion returns the object and getGeneratorVersionString returns
     * its toString form.
     */
    private static final IVersion GENERATOR_VERSION = Version.valueOf(3,3,0);

    /**
     * The same reference is returned by getModuleDefinitionRef and assigned to the synchronizer in
     * initializeEndInternal, so both use one module definition.
     */
    private static final DefRef MODULE_DEFREF = DefRef.create("/MICROSAR/VTT", "VTTAdc");

    /**
     * Filled from the project context in initializeStartInternal only while still null, so a value
     * set earlier through a setter is kept.
     */
    private IModelAccess modelAccess;
    private IModelCheckedAccess modelCheckedAccess;
    private IModelOperationsPublished modelOperations;
    private ISolvingActionFactory saFactory;
    private IReferrableAccess referrableAccess;
    /**
     * Defaults to false and is read and written only through isSipVttOnlyFlag and
     * setSipVttOnlyFlag.
     */
    private boolean isSipVttOnlyFlag;


    /**
     * Each fixed validator receives this package; the ISR validator is added last and only if the
     * creator produces one.
     */
    @Override
    protected void registerValidators() {
        addValidator(new AdcChannelNameValidation(this));
        addValidator(new AdcGroupDefinitionValidation(this));
        addValidator(new AdcHwUnitIdValidation(this));
        addIsrRegistrationValidator();

    }

    @Override
    public String getMSN() {
        return "VTTAdc";
    }

    /**
     * Registers one general sync validation for MODULE_DEFREF, excluding whatever DefRefs end up
     * in the blacklist.
     */
    @Override
    protected void initializeEndInternal() {
        IVttSynchronizerService synchronizerService = this.getProjectContext().getService(IVttSynchronizerService.class);
        IVttUtilServicePublished utilServicePublished = this.getProjectContext().getService(IVttUtilServicePublished.class);

        EEnvironmentTargetType targetType = utilServicePublished.getLicensedTargetType();

        ArrayList<DefRef> blackList = Lists.newArrayList();
        // Only when the licensed target type reports isRealAvailable are these five parameters put
        // on the blacklist; otherwise the synchronizer receives an empty list.
        if (targetType.isRealAvailable())
        {
            blackList.add(VTTAdcDefRefs.ADC_CLOCK_SOURCE_DEFREF);
            blackList.add ((VTTAdcDefRefs.ADC_MAX_CHANNEL_RESOLUTION_DEFREF));
            blackList.add ((VTTAdcDefRefs.ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF));
            blackList.add ((VTTAdcDefRefs.ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF));
            blackList.add ((VTTAdcDefRefs.ADC_HW_UNIT_ID_DEFREF));

        }

        // The builder is given the module definition, then the blacklist, and only then built and
        // registered.
        synchronizerService.newGeneralSync().assignVttModuleDefRef(MODULE_DEFREF).assignBlacklist(blackList).buildAndRegisterValidation();

    }

    /**
     * Each service is looked up only while its field is null, so a service set beforehand through
     * its setter is never replaced.
     */
    @Override
    protected void initializeStartInternal() {
        IProjectContext projectContext = this.getProjectContext();

        if (this.getModelAccess() == null) {
            this.setModelAccess(projectContext.getService(IModelAccess.class));
        }

        if (this.getModelCheckedAccess() == null) {
            this.setModelCheckedAccess(projectContext.getService(IModelCheckedAccess.class));
        }

        if (this.getModelOperations() == null) {
            this.setModelOperations(projectContext.getService(IModelOperationsPublished.class));
        }

        if (this.getSaFactory() == null) {
            this.setSaFactory(projectContext.getService(ISolvingActionFactory.class));
        }

        if (this.getReferrableAccess() == null) {
            this.setReferrableAccess(projectContext.getService(IReferrableAccess.class));
        }

    }

    /**
     * The creator works on the project context; an absent Guava Optional means no ISR validator is
     * added and nothing fails.
     */
    private void addIsrRegistrationValidator() {

        final IsrRegistrationCreator isrRegistration = new IsrRegistrationCreator(getProjectContext());

        final Optional<IValidator> isrValidator = isrRegistration.registerAdcInterruptServiceRoutines();
        if (isrValidator.isPresent()) {
            addValidator(isrValidator.get());
        }

    }


    @Override
    public String getGeneratorName() {
        return "VTTAdc_Cfg5_Generator";
    }

    @Override
    public String getDescriptiveName() {
        return "<Insert Description of the Generator>";
    }

    /**
     * The processor gets this package, giving it access to the service fields and version values.
     */
    @Override
    protected IGenerationProcessor registerGenerationProcessor() {
        return new AdcGenerationProcessor(this);
    }

    @Override
    public DefRef getModuleDefinitionRef() {
        return GeneratorPackage.MODULE_DEFREF;
    }

    @Override
    public String getCfgCoreFeatureVersionString() {
        return GeneratorPackage.CFG_CORE_FEATURE_VERSION;
    }

    public String getBswmdVersionRangeString()
    {
        return GeneratorPackage.BSWMD_VERSION_RANGE;
    }

    /**
     * Text form of GENERATOR_VERSION, so it matches the IVersion returned by getGeneratorVersion.
     */
    @Override
    public String getGeneratorVersionString() {
        return GeneratorPackage.GENERATOR_VERSION.toString();
    }

    public IVersion getGeneratorVersion() {
        return GeneratorPackage.GENERATOR_VERSION;
    }

    public IModelAccess getModelAccess() {
        return modelAccess;
    }

    public void setModelAccess(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    public IModelCheckedAccess getModelCheckedAccess() {
        return modelCheckedAccess;
    }

    public void setModelCheckedAccess(IModelCheckedAccess modelCheckedAccess) {
        this.modelCheckedAccess = modelCheckedAccess;
    }

    public IModelOperationsPublished getModelOperations() {
        return modelOperations;
    }

    public void setModelOperations(IModelOperationsPublished modelOperations) {
        this.modelOperations = modelOperations;
    }

    public ISolvingActionFactory getSaFactory() {
        return saFactory;
    }

    public void setSaFactory(ISolvingActionFactory saFactory) {
        this.saFactory = saFactory;
    }

    public IReferrableAccess getReferrableAccess() {
        return referrableAccess;
    }

    public void setReferrableAccess(IReferrableAccess referrableAccess) {
        this.referrableAccess = referrableAccess;
    }

    public boolean isSipVttOnlyFlag() {
        return isSipVttOnlyFlag;
    }

    public void setSipVttOnlyFlag(boolean isSipVttOnlyFlag) {
        this.isSipVttOnlyFlag = isSipVttOnlyFlag;
    }

}
