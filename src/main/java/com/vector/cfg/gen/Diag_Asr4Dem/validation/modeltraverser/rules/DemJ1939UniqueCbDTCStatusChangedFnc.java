/*
 * Checks that a J1939 DTC-status-changed callback function name is unique across callback
 * containers. The comparison itself is done in AbstractValueIsUnique. This subclass supplies the
 * path, the values that must be unique, the delete actions and the error message. The path runs
 * from DemGeneralJ1939 through each callback container to its function-name parameter, so a view
 * holds the callback names found under one J1939 general container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValueIsUnique;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.IBswmdDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939UniqueCbDTCStatusChangedFnc extends AbstractValueIsUnique<MITextualValue, String> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939UniqueCbDTCStatusChangedFnc.class);

    /**
     * Passed unchanged to the superclass constructor together with the logger, path and result id.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final String NAME = DemJ1939UniqueCbDTCStatusChangedFnc.class.getSimpleName();
    private static final String DESCRIPTION = new StringBuilder() //
            .append("Validate that all ") //
            .append(IBswmdDemCallbackJ1939DTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF.getLastShortname()) //
            .append(" are unique for all ") //
            .append(IBswmdDemCallbackJ1939DTCStatusChanged.DEFREF.getLastShortname()) //
            .toString();
    /**
     * Forking through the callback container to its function-name parameter keeps each name
     * attached to its own container, which getDeleteSolvingActions reaches through getParent.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF).fork(IBswmdDemCallbackJ1939DTCStatusChanged.DEFREF, IBswmdDemCallbackJ1939DTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);

    public DemJ1939UniqueCbDTCStatusChangedFnc(GeneratorPackage gp) {
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.CALLBACK_J19339_DTC_STATUS_CHANGED_FNC_NOT_UNIQUE);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTupleList<String, MITextualValue> getToBeUniqueParameters(IModelTraverser.IValidTraverserView view) {
        // Returns the function names as tuples typed by String with the textual value as the
        // element, which is the shape the superclass type parameters require.
        return view.selectManyTuple(IBswmdDemCallbackJ1939DTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
    }

    @Override
    protected List<ISolvingAction> getDeleteSolvingActions(IModelTraverser.IValidTraverserView view, Collection<MITextualValue> callbackTextValues) {
        // Each textual value is mapped to its parent so the actions work on whole callback
        // containers rather than only the name parameter. SADeleteAllButOne builds the actions
        // from that list using the "Keep \"{0}\" but delete all others" template, with
        // Optional.empty() as its third argument.
        return SADeleteAllButOne.create(callbackTextValues.stream().map(value -> value.getParent()).collect(Collectors.toList()), "Keep \"{0}\" but delete all others", Optional.empty());
    }

    @Override
    protected IMixedText getErrorMessage(Collection<MITextualValue> callbackTextValues) {
        // The first value's text is shown as the duplicated name and the collection size as the
        // count. The collection must not be empty, or iterator().next() throws
        // NoSuchElementException. Example: three containers naming Appl_Cb give "The function name
        // \"Appl_Cb\" is configured 3x in different ... containers.", with the container
        // definition's last short name filling the gap.
        return MixedText.format(new StringBuilder().append("The function name \"{0}\" is configured ").append(callbackTextValues.size()).append("x in different ").append(IBswmdDemCallbackJ1939DTCStatusChanged.DEFREF.getLastShortname()).append(" containers.").toString(),
                callbackTextValues.iterator().next().getValue());
    }
}
