/*
 * Configures the Fee optimization dialog with a 700 by 450 size, a title, an image and a first
 * page built from the injected FeeOptInput, model access and unit-of-work services. Guice fills
 * the fields through init after construction, and accept passes them on unchanged, so it needs
 * init to have run.
 */
package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.function.Consumer;

/**
 * Class initializing the assistant. The assistant makes use of
 * {@link com.vector.cfg.gen.core.contributions.genservices.dom.mem.fee.IFeeChunkInstanceCalculationService#calculate(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)}
 * to show the result to the user.
 *
 */
public class FeeOptimizationAssistant implements Consumer<IAssistantSpecification<Object>> {

    private static final int INITIAL_HEIGHT = 450;
    private static final int INITIAL_WIDTH = 700;
    private static final String DIALOG_TITLE = "Fee Optimization Assistant";
    private FeeOptInput feeOptInput;
    private IModelAccess modelAccess;
    private IUnitOfWorkServices uowServices;

    /**
     * Each call builds a new first page, and the page chain shares the single FeeOptInput held
     * here.
     */
    @Override
    public void accept(IAssistantSpecification<Object> specification) {
        specification
                .initialSize(INITIAL_WIDTH, INITIAL_HEIGHT)
                .title(DIALOG_TITLE)
                .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_PARTITION_OPTIMIZING_BIG))
                .initialPage(new FeeOptimizationPage1(feeOptInput, modelAccess, uowServices));
    }

    /**
     * Guice method injection: called after the instance is built, and supplies the fields that
     * accept reads.
     */
    @Inject
    public void init(FeeOptInput feeOptInput, IModelAccess modelAccess, IUnitOfWorkServices uowServices) {
        this.feeOptInput = feeOptInput;
        this.modelAccess = modelAccess;
        this.uowServices = uowServices;
    }
}
