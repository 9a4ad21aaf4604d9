/*
 * Checks the AvTp transmit default multicast MAC parameter and reports an error with a fix when it
 * is not a valid MAC address. createModelTraverser roots the traversal at that parameter.
 * executeValidationForValidView selects the same parameter from each view it receives and runs the
 * shared IpStack MAC checker on it. If the check fails, it builds a result that points at the
 * parameter and offers to overwrite it with a fixed default address.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.Checkers.AddressCheckers;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Validator to check that DefaultMulticastMac is valid MAC Address */
@AllowAsyncValidation_NoAsaExecution
public class DefaultMulticastMacValidator extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DefaultMulticastMacValidator.class);
    
	/**
	 * Kept because the MAC checker needs the generator package as well as the element and result
	 * id; the constructor also takes the project context from it.
	 */
	private final GeneratorPackage generatorPackage;
    public DefaultMulticastMacValidator(GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext());
        this.generatorPackage = generatorPackage;
    }

    @Override
    public String getName() {
        return "DefaultMulticastMacValidator";
    }

    @Override
    public String getDescription() {
        return "Default Multicast Mac Address has to contain a valid MAC-Address";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The parameter itself is the root element, so each view concerns one default multicast
        // MAC value and nothing else has to be selected.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_DEFAULT_MULTICAST_MAC_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        IModelTuple defaultMulticastMacTuple = view.selectTuple(AvTpDefRefs.AVTP_TX_DEFAULT_MULTICAST_MAC_DEFREF);

        // The cast matches the textual parameter this definition reference selects. Only
        // isCheckFailed is used from the checker's result, so the message and solving action below
        // decide what the user sees.
        if (AddressCheckers.checkMAC((MITextualValue) defaultMulticastMacTuple.getElement(),
                EAvTpValidationResultIds.DEFAULT_MULTICAST_MAC_INVALID, generatorPackage).isCheckFailed()) {

            GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.DEFAULT_MULTICAST_MAC_INVALID,
                            "The Default Multicast Mac cannot be empty and needs the format xx:xx:xx:xx:xx:xx where x is a hexadecimal value.");
            builder.addErrorObject(defaultMulticastMacTuple.getElement());
            // Attaches the view's general configuration elements as dependents of the result, as
            // the other validators in this package do.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The fix writes the literal address below into the same textual value that failed, so
            // applying it replaces whatever was entered.
            builder.addSolvingAction(
                    new SASetTextual((MITextualValue) defaultMulticastMacTuple.getElement(),
                            "91:E0:F0:00:00:00"));

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
