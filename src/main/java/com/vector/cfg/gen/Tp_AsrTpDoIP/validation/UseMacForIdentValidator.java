/*
 * Keeps the static entity ID and the use-MAC-for-identification flag mutually exclusive, so that
 * exactly one of them supplies the EID. The path starts at the DoIP module and forks to the config
 * set's EID parameter and to DoIPGeneral's flag, so one view holds both.
 * executeValidationForValidView reads the flag and the optional EID and reports an error in two of
 * the four combinations. Flag on with no EID, or flag off with an EID, produce nothing. Each error
 * offers two solving actions, one for each side of the pair.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that a static EID exists exactly when the MAC address is not used for identification.
 */

@AllowAsyncValidation_NoAsaExecution
public class UseMacForIdentValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UseMacForIdentValidator.class);

    public UseMacForIdentValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UseMacForIdentValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks, dependent on the value of " + DoIPGeneral.DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF.getLastShortname() + " if " + DoIPConfigSet.DOIP_EID_DEFREF
                + " is used as Entity ID and therefore must exist.";
    }

    /**
     * The config set is forked as its own element so it can be selected as the parent for the
     * missing-object marker and for parameter creation.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        final Path path = Path.rootElem(DoIP.DEFREF)
                .fork(Path.elem(DoIPConfigSet.DEFREF).fork(DoIPConfigSet.DOIP_EID_DEFREF))
                .fork(DoIPGeneral.DEFREF, DoIPGeneral.DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple macAddress = view.selectTuple(DoIPGeneral.DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF);
        // The EID is optional, so it is read as a Guava Optional of a tuple and cast back to
        // IModelTuple when present.
        final Optional eid = view.selectOptTuple(DoIPConfigSet.DOIP_EID_DEFREF);

        // First case: the flag is true and an EID is present, so the static EID conflicts with the
        // MAC-derived one.
        if ((Boolean) macAddress.getValue() && eid.isPresent()) {

            //@formatter:off
            final IMixedTextBuilder errorText = MixedText.newBuilder();
            errorText.appendFormat("If {0} is enabled MAC address is used for EID, but a static value {1} also exists.",
                    DoIPGeneral.DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF.getLastShortname(),
                    DoIPConfigSet.DOIP_EID_DEFREF.getLastShortname());
            //@formatter:on

            final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ENTITY_IDENT_ERROR, errorText.flushResult());
            result.addErrorObject(macAddress.getElement());
            result.addErrorObject(((IModelTuple) eid.get()).getElement());
            result.addDependentDescriptorList(view.getGeneralCEs());
            // The two fixes pull in opposite directions: delete the static EID and keep the MAC
            // address, or keep the EID and turn the flag off.
            result.addSolvingAction(new SADeleteMDFObject(((IModelTuple) eid.get()).getElement()));
            result.addSolvingAction(new SASetBoolean((MINumericalValue) macAddress.getElement(), false));

            getResultSink().reportValidationResult(result.buildResult());
        } else if (!(Boolean) macAddress.getValue() && !eid.isPresent()) {

            //@formatter:off
            final IMixedTextBuilder errorText = MixedText.newBuilder();
            // This branch is reached when the flag is false and no EID exists, which leaves no
            // source for the entity ID.
            errorText.appendFormat("If {0} is disabled a static value for EID {1} must exist.",
                    DoIPGeneral.DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF.getLastShortname(),
                    DoIPConfigSet.DOIP_EID_DEFREF.getLastShortname());
            //@formatter:on

            final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ENTITY_IDENT_ERROR, errorText.flushResult());
            result.addErrorObject(macAddress.getElement());
            // The EID has no element to mark, so the config set selected from the view is named as
            // its parent along with the EID definition.
            result.addErrorMissingObject(view.select(DoIPConfigSet.DEFREF), DoIPConfigSet.DOIP_EID_DEFREF);
            result.addDependentDescriptorList(view.getGeneralCEs());
            // The fixes mirror the first case: create the EID in the config set, or turn the flag
            // on so that the MAC address is used.
            result.addSolvingAction(new SACreateParameter(view.select(DoIPConfigSet.DEFREF), DoIPConfigSet.DOIP_EID_DEFREF));
            result.addSolvingAction(new SASetBoolean((MINumericalValue) macAddress.getElement(), true));

            // At most one error is reported per view, because the two branches cover disjoint
            // combinations.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
