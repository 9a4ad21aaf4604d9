/*
 * Generic form of the use-port check, where both the containers and the parameters come from the
 * caller. For every parent container whose boolean use-port parameter is true and which also has
 * the function-name parameter configured, it reports that function parameter and offers to delete
 * it. Which of the two constructors is used decides whether the parent containers sit directly
 * under the root container or under an intermediate container. createModelTraverser turns this
 * choice into a traversal path, and executeValidationForValidView reads the use-port and function
 * parameters from the resulting view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Unlike the Data and Security variants, the use-port here is a boolean, so any enabled port
 * excludes the function parameter; no value list is involved.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmFncAndUsePortValidation extends AbstractModelTraverserValidation
{

    /**
     * Simple class name, returned by getName.
     */
    private static final String name = DcmFncAndUsePortValidation.class.getSimpleName();
    /**
     * Container definition used as the traversal root.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootElement;
    /**
     * Container that holds both the use-port and the function parameter; the two are always looked
     * up as siblings under it.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentParam;
    /**
     * Stays null unless the six-argument constructor sets it; that null test alone decides the
     * path shape built in createModelTraverser.
     */
    private TypedDefRef<MIParamConfContainerDef, MIContainer, Void> intermediatePath = null;
    /**
     * Boolean parameter whose true value triggers the check.
     */
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> usePortDefRef;
    /**
     * Function-name parameter reported when it coexists with an enabled port.
     */
    private final TypedDefRef<MIFunctionNameDef, MITextualValue, String> fncDefRef;
    private final static ILogger logger = Logger.INSTANCE.createLogger(DcmFncAndUsePortValidation.class);

    private static final String DESCRIPTION = "Checks if parameter Dcm<xxx>Fnc is disabled when Dcm<xxx>UsePort is enabled.";

    /**
     * Two-level form: parent containers lie directly under the root, and intermediatePath stays
     * null.
     */
    public DcmFncAndUsePortValidation(IProjectContext projectContext,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootElement,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentParam,
                                      TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> usePortDefRef,
                                      TypedDefRef<MIFunctionNameDef, MITextualValue, String> fncDefRef)
    {
        // Both constructors register consistency version 2, matching the traverser version.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
        this.rootElement = rootElement;
        this.parentParam = parentParam;
        this.usePortDefRef = usePortDefRef;
        this.fncDefRef = fncDefRef;
    }

    /**
     * Three-level form: the extra container argument is stored as intermediatePath and placed
     * between the root and the parent container in the path.
     */
    public DcmFncAndUsePortValidation(IProjectContext projectContext,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootElement,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> intermediatePath,
                                      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentParam,
                                      TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> usePortDefRef,
                                      TypedDefRef<MIFunctionNameDef, MITextualValue, String> fncDefRef)
    {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
        this.rootElement = rootElement;
        this.intermediatePath = intermediatePath;
        this.parentParam = parentParam;
        this.usePortDefRef = usePortDefRef;
        this.fncDefRef = fncDefRef;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Assigned in exactly one of the two branches below, so it is never null when passed to
        // the factory.
        Path rootPath = null;
        if (this.intermediatePath == null)
        {
            // The use-port and function leaves fork from the same parent element, so each use-port
            // value can be traced back to its own container.
            rootPath = Path.rootElem(rootElement)
                    .fork(Path.elem(parentParam)
                            .fork(usePortDefRef)
                            .fork(fncDefRef));
        }
        else
        {
           // The two-argument fork passes intermediatePath ahead of the parent sub-path, so the
           // parent containers are reached through that container level instead of directly from
           // the root.
           rootPath = Path.rootElem(rootElement)
                   .fork(intermediatePath, Path.elem(parentParam)
                           .fork(usePortDefRef)
                           .fork(fncDefRef));
        }
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Every use-port value in the view is checked on its own; with no parent containers
        // nothing is reported.
        for (IModelTuple usePortTuple : validTraverserView.selectManyTuple(usePortDefRef))
        {
            // The cast and unboxing expect the view to yield a non-null Boolean here; a false
            // value skips the container.
            if ((Boolean) usePortTuple.getValue())
            {
                // The use-port is a numerical value whose parent is the enclosing parent
                // container, so the lookup finds only the function parameter beside it.
                Optional<IModelTuple> fncTupleOpt = validTraverserView.selectOptTuple(((MINumericalValue) usePortTuple.getElement()).getParent(), fncDefRef);
                // An enabled port without a function parameter is consistent and produces no
                // result.
                if (fncTupleOpt.isPresent())
                {
                    // Both short names come from the caller's definition references, for example
                    // "<fnc short name>(<configured value>) will be ignored due to the usage of
                    // <use-port short name>."
                    GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INCORRECT_USEPORT_AND_FNC,
                            MixedText.format("{0}({1}) will be ignored due to the usage of {2}.",
                                    fncDefRef.getLastShortname(), fncTupleOpt.get().getValue(), usePortDefRef.getLastShortname()));

                    // The function parameter is marked as the error, and the same element is the
                    // target of the delete action below.
                    validationResultBuilder.addErrorObject(fncTupleOpt.get().getElement());
                    validationResultBuilder.addSolvingAction(new SADeleteMDFObject(fncTupleOpt.get().getElement()));
                    // Attaches the view's general CEs as dependent descriptors.
                    validationResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                    // One result is reported per offending parent container.
                    getResultSink().reportValidationResult(validationResultBuilder.buildResult());
                }
            }
        }
    }

    @Override
    public String getName()
    {
        // The same name is returned whichever constructor created the instance.
        return name;
    }

    @Override
    public String getDescription()
    {
        // The description uses the Dcm<xxx> placeholder because the actual parameters are chosen
        // by the caller.
        return DESCRIPTION;
    }
}
