/*
 * Finds DemObdDTC3Byte numbers that are shared by more than one DemDTCClass. The check runs only
 * while the DemSupportedObdUdsDtcSeparation flag is present and true. The path roots at Dem and
 * forks both to the 3-byte parameters of the DTC classes and to the separation flag under
 * DemGeneral, so a single view holds all these values together. One pass groups the values using a
 * bidirectional map from element to number. One error is then reported per duplicated number,
 * marking every element that holds it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemObdDtc3ByteUniqueValidation extends AbstractModelTraverserValidation {

    private static final long eventThresholdForFullValidation = 0;
    
    private static final String NAME = DemObdDtc3ByteUniqueValidation.class.getSimpleName();
    
    private static final String DESCRIPTION = "Validate that DemObdDTC3Byte number is unique.";
    
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.OBD_DTC_3BYTE_NOT_UNIQUE;
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdDtc3ByteUniqueValidation.class);
    
    /**
     * Rooting at Dem, rather than at one DTC class, lets selectManyTuple return the 3-byte
     * parameters of all DTC classes reached through the config set within a single view.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            // DemConfigSet
            .fork(IBswmdDemConfigSet.DEFREF)
            // DemDTCClass
            .fork(IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF)
            // DemGeneralOBD parameter : DemSupportedObdUdsDtcSeparation
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneralOBD.DEFREF,
                    IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);

    public DemObdDtc3ByteUniqueValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }
    
    public String getName() {
        return NAME;
    }
    
    public String getDescription() {
        return DESCRIPTION;
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path).build();
    }
    
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Check if the attribute is set to TRUE
        Optional<IModelTuple> obd3ByteSeparationTuple =
                view.selectOptTuple(IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
        // An absent flag and a false flag both end the check with no result. A present value is
        // cast to Boolean, so the tuple is expected to hold that type.
        if (!obd3ByteSeparationTuple.isPresent() || ((Boolean) obd3ByteSeparationTuple.get().getValue()) == false) {
            // The parameter is not present or is set to FALSE
            return;
        }
        
        // All these tuples have the same shortname we try to find duplicated numbers
        // Map: Value -> list(Element)
        IModelTupleList<?, ?> modelTupleList = view.selectManyTuple(IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF);
        // Maps each repeated number to every element carrying it. A number seen only once stays in
        // biMap alone. Markers are later produced in this HashMap's iteration order, which is not
        // fixed.
        Map<BigInteger, List<MINumericalValue>> duplicatedNumbers = new HashMap<>();
        // BiMap DemDTCClass -> Obd3ByteDtc number
        BiMap<MINumericalValue, BigInteger> biMap = HashBiMap.<MINumericalValue, BigInteger> create();
        // We try to find duplicated values
        for (int i = 0; i < modelTupleList.size(); i++) {
            // Values are used as BigInteger keys. BigInteger equality compares values, so two
            // elements holding the same number match even if they are different objects.
            BigInteger uniqueObd3ByteDtcKey = (BigInteger) modelTupleList.get(i).getValue();
            MINumericalValue obdCurrentDemDTCClass =
                    (MINumericalValue) modelTupleList.get(i).getElement();
            // Example: elements A, B and C all hold 5. A goes into biMap. B finds 5 already taken,
            // starts the list [B], then looks up A through the inverse map and adds it, giving [B,
            // A]. C appends itself to give [B, A, C]; A is already in the list, so it is not added
            // again.
            if (biMap.containsValue(uniqueObd3ByteDtcKey)) {
                List<MINumericalValue> obd3ByteDtcList = duplicatedNumbers.get(uniqueObd3ByteDtcKey);
                if (obd3ByteDtcList == null) {
                    obd3ByteDtcList = new ArrayList<>();
                }
                obd3ByteDtcList.add(obdCurrentDemDTCClass);
                duplicatedNumbers.put(uniqueObd3ByteDtcKey, obd3ByteDtcList);
                // The second one that is in the biMap
                MINumericalValue obdBiMapDemDTCClass = biMap.inverse().get(uniqueObd3ByteDtcKey);
                // The inverse lookup returns the first element that held this number. The contains
                // check stops that element from being added again on the third and later
                // duplicates.
                if (obdBiMapDemDTCClass != null) {
                    if (!duplicatedNumbers.get(uniqueObd3ByteDtcKey).contains(obdBiMapDemDTCClass)) {
                        // Both entries will get reported
                        obd3ByteDtcList.add(obdBiMapDemDTCClass);
                        duplicatedNumbers.put(uniqueObd3ByteDtcKey, obd3ByteDtcList);
                    }
                }
            } else {
                // Only first occurrences are put into the map. A Guava BiMap rejects a put whose
                // value is already bound to another key, and the containsValue check above keeps
                // this branch from ever attempting that.
                biMap.put(obdCurrentDemDTCClass, uniqueObd3ByteDtcKey);
            }
        }
        
        // We need to report the invalid tuples
        if (!duplicatedNumbers.isEmpty()) {
            // Produce a marker per duplicated value.
            duplicatedNumbers.forEach((duplicatedNumber, duplicatedNumberElements) -> {
                // Invalid duplicated numbers
                List<String> parentShortNames = new ArrayList<>();
                // Collects the names of the parents of the parameters, which are the DemDTCClass
                // containers, in the order the elements were grouped. The message joins them with
                // ", " and shows the number in upper-case hex through intValue; for example,
                // 1193046 appears as 0x123456.
                for (MINumericalValue value : duplicatedNumberElements) {
                    parentShortNames.add(value.getParent().getName());
                }
                
                // Build the error marker
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(resultId,
                                MixedText.format(
                                        "{0} number must be unique, but value {1} is used in [{2}] DemDTCClass containers.",
                                        IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF
                                                .getDefRefStringWithoutModuleDef(),
                                        "0x" + Integer.toHexString(duplicatedNumber.intValue()).toUpperCase(),
                                        String.join(", ", parentShortNames)));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                
                // Every element holding the number is marked, including the first occurrence, so
                // the user sees every clashing class and not only the later ones.
                for (MINumericalValue element : duplicatedNumberElements) {
                    builder.addErrorObject(element);
                }
                
                // Report the marker
                getResultSink().reportValidationResult(builder.buildResult());
            });
        }
    }
}
