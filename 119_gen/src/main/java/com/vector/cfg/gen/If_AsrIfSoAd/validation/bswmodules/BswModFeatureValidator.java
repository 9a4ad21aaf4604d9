/*
 * Checks that a boolean feature parameter of a SoAdBswModules container holds a required value
 * whenever the module configuration it references matches a given module definition.
 * BswModFeatureData supplies the module definition, the feature parameter definition and the
 * required value, so one validator instance checks one module/feature pair. createModelTraverser
 * builds a path that exposes the container's feature parameter and its SoAdBswModuleRef.
 * executeValidationForValidView resolves that reference, keeps only implementations whose vendor
 * id is 30, compares the feature value and reports any mismatch with a solving action.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

public class BswModFeatureValidator extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(BswModFeatureValidator.class);
    /**
     * An implementation must carry this vendor id for the feature check to run. Implementations
     * with a null or different id are skipped.
     */
    private static final long VECTOR_VENDOR_ID = 30;
    /**
     * Fixed at construction. It feeds both the traverser path (feature definition) and the
     * comparison in executeValidationForValidView (module definition and expected value).
     */
    private final BswModFeatureData bswModFeatureData;

    public BswModFeatureValidator(
            IProjectContext pModelContext,
            BswModFeatureData pBswModFeatureData)
    {
        super(pModelContext);
        bswModFeatureData = pBswModFeatureData;
    }

    @Override
    public String getName()
    {
        return "SoAd BswModFeatureValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validates if a Feature of a " + SoAdBswModules.DEFREF.getLastShortname() + " is set to the correct value.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path is rooted at SoAdBswModules and forks to the configured feature parameter and
        // to the module reference. A view therefore gives access to both elements of the same
        // container.
        Path lPath = Path.rootElem(SoAdBswModules.DEFREF)
                .fork(bswModFeatureData.getUlBswFeatureDefRef())
                .fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pValidView)
    {
        // The reference is resolved to its target module configuration, and that target is what is
        // compared with the configured module definition.
        MIReferenceValue lIfReferenceValue = pValidView.select(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
        IReferenceAccess lIfReferenceAccess = ModelAccessUtil.getService(lIfReferenceValue, IReferenceAccess.class);
        MIModuleConfiguration lUlBswModuleConfiguration = lIfReferenceAccess.getReferenceTarget(lIfReferenceValue);

        IModelAccess lModelAccess = ModelAccessUtil.getService(lUlBswModuleConfiguration, IModelAccess.class);
        // The check runs once per implementation returned here that passes the vendor filter.
        // Several qualifying implementations each produce their own report, and an empty
        // collection produces none.
        Collection<MIBswImplementation> lBswImpls = lModelAccess.getMatchingBswImplementations(lUlBswModuleConfiguration);
        for (MIBswImplementation lBswImpl : lBswImpls)
        {
            BigInteger lVendorId = lBswImpl.getVendorId();
            // The null test has to come before longValue(). longValue() keeps only the low 64 bits
            // of a BigInteger.
            if (lVendorId == null || lVendorId.longValue() != VECTOR_VENDOR_ID)
            {
                continue;
            }

            // The target's definition is compared with the configured one while ignoring package
            // paths. A configuration whose definition sits in a different package but has the same
            // short-name path still matches.
            if (DefRef.create(lUlBswModuleConfiguration).equalsWithoutPackages(bswModFeatureData.getUlBswDefRef()))
            {
                IModelTuple lFeatureTuple = pValidView.selectTuple(bswModFeatureData.getUlBswFeatureDefRef());
                // The cast unboxes the tuple value for comparison with the primitive expected
                // value. For example, if the expected value is true and the configured value is
                // false, a result is reported.
                if ((Boolean) lFeatureTuple.getValue() != bswModFeatureData.isUlBswFeatureValue())
                {
                    // The tuple element is the parameter instance itself. It is used as a message
                    // argument, as the error object and as the target of the solving action.
                    MINumericalValue lNumericalValue = (MINumericalValue) lFeatureTuple.getElement();
                    IMixedTextBuilder lErrorMessageBuilder = MixedText.newBuilder();
                    lErrorMessageBuilder.appendFormat(
                            "{0} only supports {1} set to {2}.",
                            lUlBswModuleConfiguration,
                            lNumericalValue,
                            bswModFeatureData.isUlBswFeatureValue());

                    GeneratorResultBuilder lResultBuilder = GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR,
                            lErrorMessageBuilder.flushResult());
                    lResultBuilder.addErrorObject(lNumericalValue);
                    lResultBuilder.addDependentDescriptorList(pValidView.getGeneralCEs());
                    // The auto-solving action writes the expected value into the parameter. The
                    // usage flag also offers it as a normal and preferred solving action.
                    lResultBuilder.setAutoSolvingAction(
                            new SASetBoolean(lNumericalValue, bswModFeatureData.isUlBswFeatureValue()),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    getResultSink().reportValidationResult(lResultBuilder.buildResult());
                }
            }
        }
    }
}
