/*
 * Builds customized-model callback objects for the event-status-changed callbacks of every
 * imported event parameter. It reads the event parameter list that DemEventParameterImporter
 * stores in the customized model, so it must run after that importer; if the list is absent it
 * does nothing. Each parameter gets its own callback list, and the event parameter list also gets
 * one combined list across all parameters that holds the same callback objects.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemCallbackEventStatusChanged;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICmDemCallbackEventStatusChanged;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemCallbackEventStatusChangedList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CmDemEventParameterList;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.CustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42ImportUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class DemCallbacksEventStatusChangedImporter implements IVDem42Importer
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCallbacksEventStatusChangedImporter.class);

    private final ICustomizedModel cm;

    public DemCallbacksEventStatusChangedImporter(CustomizedModel cm) {
        this.cm = cm;
    }

    @Override
    public void doImport() {
        Optional<CmDemEventParameterList> parametersList = cm.getCmDemEventParameterList();
        if(parametersList.isPresent()) {
            List<ICmDemCallbackEventStatusChanged> overallList = new ArrayList<>();
            // Parameters are visited in sorted order, so the combined list follows that order,
            // with each parameter's callbacks in the order the Dem model returns them.
            parametersList.get().asSortedList().forEach(parameter -> {
                List<ICmDemCallbackEventStatusChanged> localList = new ArrayList<>();
                parameter.getDemEventParameter().getDemCallbackEventStatusChanged().forEach(callback -> {

                    String symbolicName = SymbolicNameUtil.generateSymName(callback, SymbolicNameUtil.Version.AR4).generate();
                    String shortname = callback.getShortname();
                    GIOptional<GIParameter<String>> fncOptional = callback.getDemCallbackEventStatusChangedFnc();
                    // A function parameter that is not configured becomes an absent Optional, not
                    // a null or empty name.
                    Optional<String> callbackFunctionName = fncOptional.isPresent()
                        ? Optional.of(CmVDem42ImportUtil.importParam(fncOptional.get()))
                        : Optional.absent();

                    CmDemCallbackEventStatusChanged callbackCm = new CmDemCallbackEventStatusChanged(symbolicName,shortname,callbackFunctionName);
                    localList.add(callbackCm);

                    // The same object goes into both lists, so a change made through one list is
                    // seen through the other.
                    overallList.add(callbackCm);
                });

                // A parameter with no callbacks is left untouched, so no empty list is ever
                // attached to it.
                if (!localList.isEmpty()) {
                    parameter.setCmDemCallbackEventStatusChangedList(Optional.of(new CmDemCallbackEventStatusChangedList(localList)));
                }
            });

            // Likewise, the combined list is set only when at least one callback exists across all
            // parameters.
            if (!overallList.isEmpty()) {
                parametersList.get().setAllDemCallbacksEventStatusChanged(Optional.of(new CmDemCallbackEventStatusChangedList(overallList)));
            }
        }
    }
}
