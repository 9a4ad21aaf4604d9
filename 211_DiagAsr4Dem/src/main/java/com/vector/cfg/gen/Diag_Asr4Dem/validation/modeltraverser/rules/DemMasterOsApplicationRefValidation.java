/*
 * Checks each traversed DemGeneral view and reports a result when DemMasterOsApplicationRef is
 * absent while at least one DemOsApplicationRef or DemEventOsApplicationRef exists.
 * createModelTraverser builds a traverser from a clone of the static path, and each valid view
 * then goes to executeValidationForValidView. That method collects both kinds of reference and
 * picks one of two message IDs depending on whether event references exist. It builds a single
 * result that marks the references and the missing master parameter. Its solving actions offer
 * deleting all those references, or creating the master reference toward one of the OS
 * applications they target.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMasterOsApplicationRefValidation extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMasterOsApplicationRefValidation.class);
    private static final String name = DemMasterOsApplicationRefValidation.class.getSimpleName();

    private static final String description =
            "Validate that DemGeneral/DemMasterOsApplicationRef is configured if any DemConfigSet/DemEventParameter/DemEventOsApplicationRef or DemGeneral/DemOsApplicationRef is configured.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Rooted at DemGeneral so one view holds both general references and, through Dem and
     * DemConfigSet, the event-level references. The master and event references are marked OptionalMul.
     */
    private static final IModelTraverserPath path =
    // @formatter:off
    Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(
                IBswmdDemOsApplicationRef.DEFREF)                           
        .fork(
                Path.elem(IBswmdDemMasterOsApplicationRef.DEFREF,Path.EPathMultiplicityType.OptionalMul))
        .fork(
                Path.elem(IBswmdDem.DEFREF)
                    .fork(IBswmdDemConfigSet.DEFREF,
                            IBswmdDemEventParameter.DEFREF,
                            Path.elem(IBswmdDemEventOsApplicationRef.DEFREF,Path.EPathMultiplicityType.OptionalMul))
            );                                                                                                 
    // @formatter:on ;

    public DemMasterOsApplicationRefValidation(GeneratorPackage gp)
    {
        // Forwards the project context, the zero threshold field and VERSION_1 to the base class;
        // no other state is set here.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_1);

    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * Clones the static path so each created traverser works on its own copy rather than on the
     * one shared by all instances of this rule.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
        // @formatter:on
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // An existing master reference satisfies the rule no matter how many other references
        // exist, so nothing else is read.
        if (view.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF).isPresent())
        {
            return;
        }

        // Each tuple pairs a reference element (getElement) with its target container (getValue),
        // which the casts below rely on.
        @SuppressWarnings("squid:S1192") // Allow multiple usages of string -> ModelTraverser
        IModelTupleList eventRefs = view.selectManyTuple(IBswmdDemEventOsApplicationRef.DEFREF);
        IModelTupleList osAppRefs = view.selectManyTuple(IBswmdDemOsApplicationRef.DEFREF);

        // With no reference of either kind the master reference is not required, so no result is
        // reported.
        if (eventRefs.isEmpty() && osAppRefs.isEmpty())
        {
            return;
        }

        // These are the reference targets; two references to the same OS application yield equal
        // entries here, which the set below collapses.
        List<MIContainer> eventContainers = eventRefs.stream() //
                .map(t -> (MIContainer) t.getValue()) //
                .collect(Collectors.toList());
        List<MIContainer> osAppContainers = osAppRefs.stream() //
                .map(t -> (MIContainer) t.getValue()) //
                .collect(Collectors.toList());

        // to be able to compare the count later we need a set, but want to preserve order
        Set<MIContainer> containers = new LinkedHashSet<>(((eventContainers.size() + osAppContainers.size()) * 4 / 3) + 1);
        // OS application targets go in before event targets, so they come first in iteration and
        // in the per-container solving actions. The initial capacity (n + m) * 4 / 3 + 1 keeps the
        // set under the default 0.75 load factor; for 2 event and 1 general reference it is 3 * 4
        // / 3 + 1 = 5.
        containers.addAll(osAppContainers);
        containers.addAll(eventContainers);

        // The parent of each event reference value is the event parameter container holding it,
        // whose name appears in the event-based message.
        List<MIContainer> eventParents = eventRefs.stream() //
                .map(t -> ((MIReferenceValue) t.getElement()).getParent()) //
                .collect(Collectors.toList());
        String eventParentNames = eventParents.stream().map(parent -> parent.getName()).collect(Collectors.joining(", "));
        // Names of the referenced OS application containers, used only by the general-reference
        // message.
        String osApplicationNames = osAppRefs.stream().map(t -> ((MIContainer) t.getValue()).getName()).collect(Collectors.joining(", "));

        EDemValidationResultIds messageId;
        IMixedText message;
        // Event references take precedence: when both kinds exist the event message is chosen and
        // the OS application names are left out of the text, though both reference lists are still
        // attached below.
        if (eventParents.isEmpty())
        {

            messageId = EDemValidationResultIds.MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_GLOBAL_REF;
            message = MixedText.format("Parameter {0} must exist, as DEM is used in a multi partition architecture, configured by the DemOsApplicationRef reference(s): {1}",
                    IBswmdDemMasterOsApplicationRef.DEFREF.getLastShortname(), osApplicationNames);
        }
        else
        {
            messageId = EDemValidationResultIds.MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_EVENT_REF;
            message = MixedText.format("Parameter {0} must exist, as following event parameters configure the DemEventOsApplicationRef reference: {1}",
                    IBswmdDemMasterOsApplicationRef.DEFREF.getLastShortname(), eventParentNames);
        }

        // Severity is taken from the chosen message ID rather than fixed here.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(messageId, messageId.getSeverity(), message);

        // Both reference lists are attached as erroneous objects, and the main element is flagged
        // as missing the master parameter, so the result points at every reference involved.
        builder.addErrorMdfObjectList(eventRefs.getElementList());
        builder.addErrorMdfObjectList(osAppRefs.getElementList());
        builder.addErrorMissingObject(view.getMainElement(), IBswmdDemMasterOsApplicationRef.DEFREF);
        builder.addDependentDescriptorList(view.getGeneralCEs());

        // Offered in every case; removing both reference kinds together means the master reference
        // is no longer required.
        final var saDeleteEventOSApp = DemUtil.SADeleteList.create("Delete ALL DemEventOsApplicationRef references and ALL DemOsApplicationRef references.", eventRefs.getElementList(), osAppRefs.getElementList());
        builder.addSolvingAction(saDeleteEventOSApp);

        // create a solving action for every container, or a preferred one if there is only one
        if (containers.size() != 1)
        {
            // With two or more distinct targets none is preferred, e.g. events referencing OS
            // applications A and B yield two create actions, one per application, in set order.
            for (MIContainer container : containers)
            {
                builder.addSolvingAction(
                        new SACreateAndSetReference((MIContainer) view.getMainElement(), IBswmdDemMasterOsApplicationRef.DEFREF, container));
            }
        }
        else
        {
            // Exactly one distinct target, e.g. three references all to the same OS application,
            // makes the fix unambiguous, so creating the master reference to it is the preferred
            // action.
            builder.setPreferredSolvingAction(
                    new SACreateAndSetReference((MIContainer) view.getMainElement(), IBswmdDemMasterOsApplicationRef.DEFREF, containers.iterator().next()));
        }

        // At most one result is reported per valid view.
        getResultSink().reportValidationResult(builder.buildResult());
    }

}
