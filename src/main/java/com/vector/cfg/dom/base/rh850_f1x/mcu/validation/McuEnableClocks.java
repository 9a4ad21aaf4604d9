/*
 * Validation rule that reports an error when the PLL or main oscillator setting container is
 * missing under the clock setting configuration while McuClkModeSelect or one of ten peripheral
 * source clock selections uses that clock. The traverser exposes the clock setting container, both
 * optional setting containers, the mode select and each source selection.
 * executeValidationForValidView builds at most two results, one for PLL and one for the main
 * oscillator. Each result collects the mode select and the source selections as general context, a
 * descriptor of the missing container as erroneous entry, and a message naming every user found. A
 * result is reported, with a preferred create-container solving action, only if it gained an
 * erroneous entry.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.validation;

import static com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs.*;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Checks that the main oscillator and PLL setting containers exist when the clock mode selection or a clock source
 * selection uses them, and offers creating the missing container as solving action.
 */
public class McuEnableClocks extends AbstractModelTraverserValidation {

    /**
     * These are the ten source clock selection definitions checked in list order, which also sets
     * the order of names in the messages. The same ten parameters appear as forks in the traverser
     * path, and each entry's parent definition is used to build a container descriptor.
     */
    private final ArrayList<TypedDefRef<MIEnumerationParamDef, MITextualValue, String>> clockSourceSelRefs;


    public McuEnableClocks(IProjectContext projectContext) {

        super(projectContext);

        this.clockSourceSelRefs = new ArrayList<TypedDefRef<MIEnumerationParamDef, MITextualValue, String>>();

        this.clockSourceSelRefs.add(MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_AWO_RTCA_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_ISO_CAN_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_ISO_CSI_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_ISO_LIN_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL);
        this.clockSourceSelRefs.add(MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL);
    }

    @Override
    public String getName(){
        return "McuEnableClocks";
    }

    @Override
    public String getDescription() {
        return "Validation rule which checks existance of Main- & PLL settings.";
    }

    /**
     * Each fork adds one element to the view. The two setting containers and the peripheral
     * containers may be absent, which is why they are selected through the Opt methods below.
     */
    @Override
    protected IModelTraverser createModelTraverser(){

        Path mainPathPlusPll;
        mainPathPlusPll = Path.rootElem(MCU_CLOCK_SETTING_CONFIG)
                .fork(MCU_MAIN_OSC_SETTING)
                .fork(MCU_PLL_SETTING)
                .fork(MCU_CLK_MODE_SELECT)
                .fork(MCU_AWO_ADCA, MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL)
                .fork(MCU_AWO_FOUT, MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL)
                .fork(MCU_AWO_RTCA, MCU_AWO_RTCA_MCU_SRC_CLOCK_SEL)
                .fork(MCU_AWO_TAUJ, MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL)
                .fork(MCU_ISO_ADCA, MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL)
                .fork(MCU_ISO_CAN, MCU_ISO_CAN_MCU_SRC_CLOCK_SEL)
                .fork(MCU_ISO_CSI, MCU_ISO_CSI_MCU_SRC_CLOCK_SEL)
                .fork(MCU_ISO_LIN, MCU_ISO_LIN_MCU_SRC_CLOCK_SEL)
                .fork(MCU_ISO_PERI1, MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL)
                .fork(MCU_ISO_PERI2, MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL);
        return ModelTraverserFactory.create(getProjectContext(), mainPathPlusPll);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> ruleEvents){

        // Both setting containers are read as Optional because their absence is exactly what this
        // rule detects.
        Optional<MIContainer> mainOsc = view.selectOpt(MCU_MAIN_OSC_SETTING);
        Optional<MIContainer> pllSetting = view.selectOpt(MCU_PLL_SETTING);

        MIContainer clkSettingContainer = view.select(MCU_CLOCK_SETTING_CONFIG);

        // When both containers exist, nothing can be missing, so the rest of the work is skipped.
        if(mainOsc.isPresent() && pllSetting.isPresent()){
            return;
        }

        // The descriptors describe containers that may not exist yet under the clock setting
        // container. This lets a result name a missing container as erroneous.
        IDescriptorFactoryUtil descrfactory = this.getProjectContext().getService(IDescriptorFactoryUtil.class);

        IDescriptor mainDescr = descrfactory.createBuilder(MCU_MAIN_OSC_SETTING, null, clkSettingContainer).create();
        IDescriptor pllDescr = descrfactory.createBuilder(MCU_PLL_SETTING, null, clkSettingContainer).create();

        // The PLL and main oscillator results and message builders are filled independently. Each
        // message starts with its clock name, and the users are appended after it.
        ValidationTupleResultWithStorages pllValidation = new ValidationTupleResultWithStorages();
        IMixedTextBuilder pllBulder = MixedText.newBuilder();
        pllBulder.append("PLL is used by");

        ValidationTupleResultWithStorages mainValidation = new ValidationTupleResultWithStorages();
        IMixedTextBuilder mainBulder = MixedText.newBuilder();
        mainBulder.append("Main Oscillator is used by");

        // The mode select element is added as general context to both results, whether or not it
        // turns out to be a user of a missing clock.
        IModelTuple<String, MITextualValue> clkModeSelect = (IModelTuple<String, MITextualValue>) view.selectTuple(MCU_CLK_MODE_SELECT);
        pllValidation.addGeneralCE(clkModeSelect.getElement());
        mainValidation.addGeneralCE(clkModeSelect.getElement());

        McuDefRefs.EMcuClkModeSelect mainOrPll = McuDefRefs.EMcuClkModeSelect.valueOf(clkModeSelect.getValue());
        // The mode select value MCU_CPLLCLK_ID_3 counts as a PLL user and MCU_MAIN_OSC_ID_2 as a
        // main oscillator user. Because this check runs before the loop, 'McuClkModeSelect' is
        // always the first name in a message when it applies.
        if(!pllSetting.isPresent() && mainOrPll.equals(McuDefRefs.EMcuClkModeSelect.MCU_CPLLCLK_ID_3 )){
            pllValidation.addErroneousDescriptor(pllDescr);
            pllBulder.append("'McuClkModeSelect'");

        }
        if(!mainOsc.isPresent() && mainOrPll.equals(McuDefRefs.EMcuClkModeSelect.MCU_MAIN_OSC_ID_2 )){
            mainValidation.addErroneousDescriptor(mainDescr);
            mainBulder.append("'McuClkModeSelect'");

        }

        // Every peripheral container descriptor is added as general context, even when its source
        // selection is absent and the loop continues.
        for(TypedDefRef<MIEnumerationParamDef, MITextualValue, String> clksrc: this.clockSourceSelRefs){

            IDescriptor clockSrcDescr = descrfactory.createBuilder(clksrc.getParentDefRef(), null, clkSettingContainer).create();
            pllValidation.addGeneralDescriptor(clockSrcDescr);
            mainValidation.addGeneralDescriptor(clockSrcDescr);


            Optional<IModelTuple<String, MITextualValue>> clockSource = view.selectOptTuple(clksrc);
            // A peripheral whose source selection cannot be found in the view is skipped after its
            // descriptor has been added.
            if(!clockSource.isPresent()){
                continue;
            }

            IModelTuple<String, MITextualValue> tuple = clockSource.get();
            pllValidation.addGeneralCE(tuple.getElement());
            mainValidation.addGeneralCE(tuple.getElement());

            MITextualValue clockSourceSelValue = tuple.getElement();
            // The name shown in the message is the last short name of the definition path of the
            // selection's parent container.
            String clockSourceSel = AutosarUtil.getLastShortname(clockSourceSelValue.getParent().getDefinitionRef().getValue());

            McuDefRefs.EMcuSrcClockSel srcClkSel = McuDefRefs.EMcuSrcClockSel.valueOf(tuple.getElement());
            // Seven source selection values count as PLL users. They only matter when the PLL
            // setting is missing.
            if(!pllSetting.isPresent() && ((srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.CPLLCLK_ID_2))
                    || (srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.CPLLCLK_DIVBY_2_ID_5))
                    || (srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_ID_2))
                    || (srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_2))
                    || (srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_3))
                    || (srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_DIVBY_2_ID_4))
                    ||(srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.PPLLCLK_DIVBY_4_ID_6))))
            {
                // If no erroneous CE has been recorded yet, the PLL descriptor is added and the
                // quoted name is appended directly. Otherwise the name follows a comma.
                if(pllValidation.getErroneousCEs().isEmpty()){
                    pllValidation.addErroneousDescriptor(pllDescr);
                    pllBulder.append("'" + clockSourceSel+ "'");

                } else {
                    pllBulder.append("," + "'" + clockSourceSel + "'");
                }
            }

            else if(!mainOsc.isPresent() && ((srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.FX_ID_1))
                    || (srcClkSel.equals(McuDefRefs.EMcuSrcClockSel.FX_ID_2))))
            {
                // main oscillator used but its setting container is missing
                if(mainValidation.getErroneousCEs().isEmpty()){
                    mainValidation.addErroneousDescriptor(mainDescr);
                    mainBulder.append("'" + clockSourceSel+ "'");

                } else {
                    mainBulder.append("," + "'" + clockSourceSel + "'");
                }

            }
        }

        // The PLL result is reported only if the mode select or some source selection marked it
        // erroneous. Its preferred action creates the PLL setting container under the clock
        // setting container.
        if(!pllValidation.getErroneousCEs().isEmpty()){

            // PLL is used but its setting container is missing
            pllValidation.setPreferredSolvingAction(new SACreateContainer(clkSettingContainer, MCU_PLL_SETTING));
            pllValidation.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_PLL,
                    EValidationSeverityType.ERROR,
                    pllBulder.flushResult());
            getResultSink().reportValidationResult(pllValidation);

        }

        // The main oscillator result is reported under the same condition. It has its own id and a
        // create action for the main oscillator setting container, so one run can report both
        // errors.
        if(!mainValidation.getErroneousCEs().isEmpty()){

            // main oscillator is used but its setting container is missing
            mainValidation.setPreferredSolvingAction(new SACreateContainer(clkSettingContainer, MCU_MAIN_OSC_SETTING));
            mainValidation.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ENABLE_MAIN,
                    EValidationSeverityType.ERROR,
                    mainBulder.flushResult());
            getResultSink().reportValidationResult(mainValidation);

        }
    }
}
