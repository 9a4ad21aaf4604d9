/*
 * Checks that the destination physical address in the EthTSyn general container passes the MAC
 * address check from the IpStackLib helpers. The path roots at the general container and forks to
 * that parameter, which executeValidationForValidView reads back from the view. On failure it
 * reports the parameter and offers to overwrite it with a fixed address literal.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.IpStackLib.validation.helper.CheckHelpers.Checkers.AddressCheckers;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class DestMacAddrValidator extends AbstractModelTraverserValidation {

    /**
     * Kept because AddressCheckers.checkMAC takes the generator package as an argument; the other
     * validators here need only its project context.
     */
    private final GeneratorPackage generatorPackage;

    private static final ILogger logger = Logger.INSTANCE.createLogger(DestMacAddrValidator.class);

    public DestMacAddrValidator(GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext());
        this.generatorPackage = generatorPackage;
    }

    @Override
    public String getName() {
        return "DestinationMacAddressValidator";
    }

    @Override
    public String getDescription() {
        return "Destination Physical Address has to contain a valid MAC-Address.";
    }

    /**
     * One view per general container that has the destination address parameter.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        // @formatter:off
        final Path path = Path
                    .rootElem(EthTSynDefRefs.ETHTSYN_GENERAL_DEFREF)
                    .fork(EthTSynDefRefs.ETHTSYN_DEST_PHY_ADDR_DEFREF);

        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        final IModelTuple tuple = view.selectTuple(EthTSynDefRefs.ETHTSYN_DEST_PHY_ADDR_DEFREF);

        // Whether the value passes is decided entirely by checkMAC, and only its failed flag is
        // used. The result it builds is not reported; a new one with the same id is built below,
        // so the message text here does not decide what passes. The cast expects a textual
        // element.
        if (AddressCheckers.checkMAC((MITextualValue) tuple.getElement(), EEthTSynValidationResultIds.MAC_FORMAT_ERROR, generatorPackage).isCheckFailed()) {
            final GeneratorResultBuilder validationResult = GeneratorResultBuilder
                    .newBuilder(EEthTSynValidationResultIds.MAC_FORMAT_ERROR,
                    "The Destination MAC cannot be empty and needs the format xx:xx:xx:xx:xx:xx where x is a hexadecimal value");

            validationResult.addErrorObject(tuple.getElement());
            validationResult.addDependentDescriptorList(view.getGeneralCEs());
            // The replacement is a fixed literal and does not depend on the current value, so
            // applying it discards whatever was entered.
            validationResult.addSolvingAction(new SASetTextual((MITextualValue) tuple.getElement(), "01:80:C2:00:00:0E"));

            getResultSink().reportValidationResult(validationResult.buildResult());
        }
    }

}
