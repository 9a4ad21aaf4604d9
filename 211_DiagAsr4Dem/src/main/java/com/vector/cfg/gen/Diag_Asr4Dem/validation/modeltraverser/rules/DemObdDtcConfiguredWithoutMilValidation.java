/*
 * Reports a warning when an event's DTC class carries an ObdDtc value but none of the event's
 * indicator attributes points at the indicator named by DemGeneral's DemMILIndicatorRef. The check
 * runs only when the OBD-II support check passes. The static path sets which model parts each
 * traverser view holds. executeValidationForValidView reads those parts from the view, builds at
 * most one result through GeneratorResultBuilder and hands it to the result sink. ESaGroups
 * supplies the ids and texts under which the offered fixes are grouped.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validate that an {@linkplain IBswmdDemEventClass Event} configured with {@link IBswmdDemDTCClass#DEM_OBD_DTC_DEFREF}
 * and with OBD-II support enabled will also contain a {@link IBswmdDemIndicatorAttribute} with, a {@link IBswmdDemIndicatorRef}
 * pointing to the {@link IBswmdDemMILIndicatorRef}.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemObdDtcConfiguredWithoutMilValidation extends AbstractModelTraverserValidation
{
    /**
     * Only used to build the traverser in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdDtcConfiguredWithoutMilValidation.class);

    /**
     * getName returns the simple class name.
     */
    private static final String name = DemObdDtcConfiguredWithoutMilValidation.class.getSimpleName();
    private static final String description =
        "If OBD-II-Support, validate: If Event has ObdDtc configured, but no MIL Indicator is attached, then report a warning.";

    /**
     * Handed to the base class constructor as its threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Every warning raised by this rule is built under this one id.
     */
    private static final EDemValidationResultIds warningResultId = EDemValidationResultIds.OBDII_MISSING_MIL;

    /**
     * The path is rooted at DemEventParameter and has three branches. The first goes through
     * DemDTCClassRef to the DTC class and its ObdDtc value. The second goes through the event
     * class, its indicator attributes and their indicator refs to the indicator, and on to a
     * DemMILIndicatorRef that targets it. The third goes up through the config set and Dem to
     * DemGeneral, whose OBD support and OBD legislation values feed the support check. Selections
     * on the view only find elements lying on these branches.
     */
    @SuppressWarnings( "boxing" )
    private static final Path path = Path
        .rootElem( IBswmdDemEventParameter.DEFREF )                  //
            .fork(                                                   //
                IBswmdDemDTCClassRef.DEFREF,                         //
                IBswmdDemDTCClass.DEFREF,                            //
                IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF                 //
            )
            .fork(                                                   //
                IBswmdDemEventClass.DEFREF,                          //
                IBswmdDemIndicatorAttribute.DEFREF,                  //
                IBswmdDemIndicatorRef.DEFREF,                        //
                IBswmdDemIndicator.DEFREF,                           //
                IBswmdDemMILIndicatorRef.DEFREF                      //
            )
            .fork(
                    IBswmdDemConfigSet.DEFREF,                        //
                    IBswmdDem.DEFREF,                                 //
                    Path.elem(                                        //
                        IBswmdDemGeneral.DEFREF                       //
                    )
                    .fork(
                            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF                 //
                    )
                    .fork(
                            IBswmdDemGeneralOBD.DEFREF,                    //
                            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF  //
                    )
                );

    /**
     * Creates an instance of {@link DemObdDtcConfiguredWithoutMilValidation}.
     * @param gp
     *         The generator package.
     */
    public DemObdDtcConfiguredWithoutMilValidation( final GeneratorPackage gp )
    {
        // Only the project context is taken from the generator package.
        super( gp.getProjectContext(), eventThresholdForFullValidation );
    }

    @Override
    protected void executeValidationForValidView( final IValidTraverserView traverserView )
    {
        // When the OBD-II support check fails for this view's DemGeneral values, nothing is
        // checked or reported.
        if( OBDSupportCheck.checkOBDIISupport( traverserView ) )
        {
            final MIContainer event = traverserView.select( IBswmdDemEventParameter.DEFREF );
            final Optional<MIObject> dtcClassRefOpt = traverserView.selectOpt( IBswmdDemDTCClassRef.DEFREF );

            // Non-empty only if at least one indicator attribute of this event reaches, via its
            // indicator ref, an indicator that a DemMILIndicatorRef also targets.
            final IModelTupleList milIndicatorRefs = traverserView.selectManyTuple( IBswmdDemMILIndicatorRef.DEFREF );
            final Optional<MIObject> obdDtcOpt = traverserView.selectOpt( IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF );

            final boolean milAttached = !milIndicatorRefs.isEmpty();
            final boolean obdDtcConfigured = obdDtcOpt.isPresent();

            // Example: the DTC class has ObdDtc set and the only indicator attribute points to a
            // non-MIL indicator. That gives an empty tuple list and a present ObdDtc, so a warning
            // is built. Without an ObdDtc nothing is reported, whatever the indicators are.
            if( !milAttached && obdDtcConfigured )
            {
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( warningResultId );
                final IMixedTextBuilder mtb = builder.getMixedTextBuilder();

                // Makes the result depend on the general configuration elements the view
                // collected.
                builder.addDependentDescriptorList( traverserView.getGeneralCEs() );

                mtb.append( MixedText.format( "Event {0} has OBD-II DTC but no MIL Indicator.", event ) );

                // The ObdDtc is reached only through the DemDTCClassRef branch, so a present
                // ObdDtc means the ref is present and get() cannot fail here.
                builder.addErrorObject( dtcClassRefOpt.get() );

                // Resolves the target container of DemMILIndicatorRef through the model-checked
                // access service, independent of this view.
                final IModelCheckedAccess mca =
                        getProjectContext().getService( IModelCheckedAccess.class );
                final IMcaRequest<MIContainer> mcaRequest =
                        mca.reference( IBswmdDemMILIndicatorRef.DEFREF ).asRefToContainer().getRefTargetAsRequest();

                // If the MIL target resolves, the fixes can reference it directly; otherwise only
                // a manual instruction is offered.
                if( mcaRequest.isValid() )
                {
                    // General solving actions refering attached MIL Indicator.
                    final MIContainer mil = mcaRequest.getResult();

                    // Offered whenever the MIL target resolves: a new indicator attribute in the
                    // event class whose indicator ref is set to the MIL indicator.
                    builder.addSolvingAction( new SACreateContainerAndSetParameter( traverserView.select( IBswmdDemEventClass.DEFREF ),
                                                                                    IBswmdDemIndicatorAttribute.DEFREF ,
                                                                                    IBswmdDemIndicatorRef.DEFREF,
                                                                                    mil ),
                                              ESaGroups.CREATE_INDICATOR_ATTRIBUTE_TO_MIL_INDICATOR );

                    final List<MIContainer> indicatorAttributes = traverserView.selectMany( IBswmdDemIndicatorAttribute.DEFREF );
                    // The redirect and create-ref groups describe a single attribute, so they are
                    // used only when exactly one attribute exists; with several, each attribute's
                    // action is added without a group.
                    final boolean onlyIndicatorAttribute = indicatorAttributes.size() == 1;
                    for( final MIContainer indicatorAttribute : indicatorAttributes )
                    {
                        final Optional<? extends MIReferenceValue> indicatorRefOpt = traverserView.selectOpt( indicatorAttribute,
                                                                                                              IBswmdDemIndicatorRef.DEFREF  );

                        // An existing indicator ref is redirected to the MIL indicator, and an
                        // attribute lacking a ref gets one created. Example: two attributes, one
                        // with a ref and one without, yield one ungrouped SASetReference and one
                        // ungrouped SACreateAndSetParam.
                        if( indicatorRefOpt.isPresent() )
                        {
                            if( onlyIndicatorAttribute )
                            {
                                builder.addSolvingAction( new SASetReference( indicatorRefOpt.get(), mil ),
                                                          ESaGroups.REDIRECT_INDICATOR_REF_TO_MIL_INDICATOR );
                            }
                            else
                            {
                                builder.addSolvingAction( new SASetReference( indicatorRefOpt.get(), mil ) );
                            }
                        }
                        else
                        {
                            if( onlyIndicatorAttribute )
                            {
                                builder.addSolvingAction( new SACreateAndSetParam( indicatorAttribute, IBswmdDemIndicatorRef.DEFREF, mil ),
                                                          ESaGroups.CREATE_INDICATOR_REF_TO_MIL_INDICATOR );
                            }
                            else
                            {
                                builder.addSolvingAction( new SACreateAndSetParam( indicatorAttribute, IBswmdDemIndicatorRef.DEFREF, mil ) );
                            }
                        }
                    }
                }
                else
                {
                    // Fallback when the MIL target cannot be resolved: the user is told to
                    // configure the MIL ref and the attribute by hand.
                    builder.addUISolvingAction(
                        SolvingActions.createManualUISolvingAction( MixedText
                                                                    .format( "Configure MIL Indicator Ref in DemGeneral and add a DemIndicatorAttribute to event {0} with Indicator Ref set to the MIL Indicator.",
                                                                             event.getName()).toString() ) );
                }

                // Deleting the ObdDtc value is always offered as well, so the event no longer has
                // an OBD DTC that calls for a MIL.
                builder.addSolvingAction( new SADeleteMDFObject( obdDtcOpt.get() ),
                                          ESaGroups.DELETE_OBD_II_DTC );

                // Exactly one result is reported per failing view.
                this.getResultSink().reportValidationResult( builder.buildResult() );

            }
        }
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

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Builds a version-2 traverser over the static path; the views it yields are what
        // executeValidationForValidView receives.
        return ModelTraverserFactory.create( ETraverserVersion.VERSION_2,
                                             this.getProjectContext(),
                                             logger,
                                             path );
    }

    /** IDs of the solving action groups. */
    private enum ESaGroups implements ISolvingActionGroup
    {
        /**
         * Solving action group ID: Create new DemIndicatorAttribute and add DemIndicatorRef with MIL indicator as ref target.
         */
        CREATE_INDICATOR_ATTRIBUTE_TO_MIL_INDICATOR( 0, "Create new Indicator Attribute and DemIndicatorRef, use MIL indicator as reference target." ),

        /**
         * Solving action group ID: Change single existing DemIndicatorRef to use MIL indicator as ref target.
         */
        REDIRECT_INDICATOR_REF_TO_MIL_INDICATOR( 1,  "Change single existing DemIndicatorRef to use MIL indicator as reference target." ),

        /**
         * Solving action group ID: In the single Indicator Attribute create DemIndicatorRef with MIL indicator as ref target.
         */
        CREATE_INDICATOR_REF_TO_MIL_INDICATOR( 2, "In the single Indicator Attribute create DemIndicatorRef, use MIL indicator as reference target." ),

        /**
         * Solving action group ID: Delete DemOBDDTC from referenced DemDTCClass.
         */
        DELETE_OBD_II_DTC( 3, "Delete the DemObdDTC value from the referenced DemDTCClass element." );

        /**
         * Fixed group number returned by getId; the four constants use 0 to 3.
         */
        private final int id;
        private final String description;

        private ESaGroups( final int id,
                           final String description )
        {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return this.description;
        }

        @Override
        public int getId()
        {
            return this.id;
        }
    }
}
