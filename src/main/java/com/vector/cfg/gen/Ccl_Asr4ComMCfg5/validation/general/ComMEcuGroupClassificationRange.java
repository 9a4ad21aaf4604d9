/*
 * Checks that the ComMGeneral ECU group classification parameter is not above 3. When it is, the
 * check reports an error on that parameter and offers fixes that reset it to an allowed value. The
 * traverser path is rooted at the parameter itself, and each valid view it yields is validated on
 * its own.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class ComMEcuGroupClassificationRange extends ComMAbstractModelTraverserValidation {

    public ComMEcuGroupClassificationRange(final IGeneratorPackage igp) {
        super(igp, "Check if Group Classification is in range 0-3.");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(ComMGeneral.COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        final IModelTuple comm_EcuGroupClassification =
                validView.selectTuple(ComMGeneral.COMM_ECU_GROUP_CLASSIFICATION_DEFREF);
        // The BigInteger value is compared through longValue, so for example 4 is reported and 3
        // passes.
        if (((BigInteger) comm_EcuGroupClassification.getValue()).longValue() > 3) {
            final ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(
                    EComMValidationResultIds.VALUE_NOT_IN_RANGE,
                    "'Ecu Group Classification' is not in Range, only 0,1,2 or 3 are permitted!");

            vrb.addErrorObject(comm_EcuGroupClassification.getElement());
            // One solving action is added for each permitted value 0 to 3, so the user chooses
            // which value replaces the invalid one.
            for (long i = 0; i < 4; i++) {
                vrb.addSolvingAction(new SASetInteger((MINumericalValue) comm_EcuGroupClassification.getElement(), i));
            }

            // Reporting happens only inside the out-of-range branch, so a value within range
            // produces no result.
            reportValidation(validView, vrb);
        }
    }
}
