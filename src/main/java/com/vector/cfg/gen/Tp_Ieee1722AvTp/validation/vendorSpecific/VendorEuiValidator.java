/*
 * Checks the textual vendor EUI parameter of each AvTp vendor-specific format container and
 * reports a validation error when the value's format is rejected. The superclass drives the check:
 * createModelTraverser supplies a path from the container to the parameter, and
 * executeValidationForValidView is then called with a view in which both can be selected. It
 * builds one result for each failing value and hands it to the result sink.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.vendorSpecific;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.Util.StreamIdUtil;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("nls")
public class VendorEuiValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(VendorEuiValidator.class);

    public VendorEuiValidator(GeneratorPackage gp)
    {
        super(gp.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "Vendor EUI Validator";
    }

    @Override
    public String getDescription()
    {
        return "This Validator ensures that the input format of the Vendor EUI is correct.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path starts at each vendor-specific format container and forks to its vendor EUI
        // parameter, so every view passed to executeValidationForValidView can select both
        // elements.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_VENDOR_SPECIFIC_FORMAT_DEFREF).fork(new DefRef[] {AvTpDefRefs.AVTP_VENDOR_EUI_DEFREF});
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(@SuppressWarnings("rawtypes") IModelTraverser.IValidTraverserView excuteOn)
    {
        MIContainer vendorSpecificFormat = excuteOn.select(AvTpDefRefs.AVTP_VENDOR_SPECIFIC_FORMAT_DEFREF);
        IModelTuple selectTuple = excuteOn.selectTuple(vendorSpecificFormat, AvTpDefRefs.AVTP_VENDOR_EUI_DEFREF);
        // The parameter value is cast to String before the format check.
        String vendorEui = (String) selectTuple.getValue();

        // The format check is delegated to StreamIdUtil with a count of 6, matching the six groups
        // of the 'xx:xx:xx:xx:xx:xx' pattern named in the error message; each rejected value
        // produces one result.
        if (!StreamIdUtil.checkHexString(vendorEui, 6))
        {
            GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.VENDOR_EUI_INVALID,
                            "The configured Vendor EUI does not match the input format 'xx:xx:xx:xx:xx:xx'!");
            // Both the parameter and its container are attached as error objects, and the view's
            // general configuration elements are added as dependent descriptors, so the reported
            // result is tied to all of them.
            builder.addErrorObject(selectTuple.getElement());
            builder.addErrorObject(vendorSpecificFormat);
            builder.addDependentDescriptorList(excuteOn.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
